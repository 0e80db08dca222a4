/*
 * Checks the screen_view events the app logs by clearing the static loggedEvents list, walking
 * every tab and the language picker, then comparing the logged name and class pairs.
 */
package com.norderex.translate

import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every screen shown logs a screen_view event with its name and class. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewTest {
    @Test
    fun eachScreenShownLogsAScreenView() {
        FirebaseAnalytics.loggedEvents.clear()
        AppDriver().use { app ->
            for (tab in listOf("Camera", "History", "Settings", "Translate")) app.tap(tab)
            app.tap("English")
        }
        val views = FirebaseAnalytics.loggedEvents.filter { it.first == "screen_view" }
            .map { it.second.getString("screen_name") to it.second.getString("screen_class") }
        // The list is exact and ordered: returning to Translate logs it a second time, and tapping
        // English opens LanguageSelect.
        assertEquals(
            listOf(
                "Translate" to "TranslateScreen", "Camera" to "CameraScreen", "History" to "HistoryScreen",
                "Settings" to "SettingsScreen", "Translate" to "TranslateScreen", "LanguageSelect" to "LanguageSelectScreen"
            ),
            views
        )
    }
}
