/*
 * Checks what the first screen shows, and that each start raises the open counter kept in the
 * default shared preferences.
 */
package com.norderex.translate

import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MainActivity starts on the home screen, and each start is counted. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsHomeScreenAndCountsOpens() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        AppDriver().use { app ->
            val nodes = app.root.flatten()
            // Each navigation item's label is the first text inside it, and the four must appear
            // in this order.
            assertEquals(listOf("Translate", "Camera", "History", "Settings"),
                nodes.filter { it.kind == "BottomNavigationItem" }.map { it.flatten().first { n -> n.text != null }.text })
            assertTrue(app.show(), nodes.any { it.onValueChange != null })
            assertTrue(app.show(), app.find("English") != null && app.find("Spanish") != null)
        }
        // The counter persists across drivers within a test, so one start leaves 1 and a second
        // start makes it 2.
        assertEquals(1, preferences.getInt("app.open_times", 0))
        AppDriver().close()
        assertEquals(2, preferences.getInt("app.open_times", 0))
    }
}
