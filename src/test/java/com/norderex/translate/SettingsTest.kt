/*
 * Checks the intent that each settings row starts, and that the app-language row appears only from
 * API 33; started taps a row and returns the activity it launched.
 */
package com.norderex.translate

import android.content.Intent
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Each settings row starts what it says; the app-language row only from API 33; the version below. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun AppDriver.started(row: String): Intent {
        tap(row)
        // Takes the next started activity off the application's shadow, consuming it so each row
        // sees only its own intent; a row that started nothing fails with its name.
        return shadowOf(app).nextStartedActivity ?: error("\"$row\" started nothing")
    }

    @Test
    fun rowsStartTheirIntents() {
        AppDriver().use { app ->
            app.tap("Settings")
            app.started("App language").let {
                // The app-language row opens the system's per-app locale settings for this
                // package.
                assertEquals("android.settings.APP_LOCALE_SETTINGS", it.action)
                assertEquals("package:com.norderex.translate", it.dataString)
            }
            app.started("Terms of use").let {
                assertEquals(Intent.ACTION_VIEW, it.action)
                assertEquals("https://localhost/terms", it.dataString)
            }
            app.started("Rate this app").let {
                assertEquals(Intent.ACTION_VIEW, it.action)
                assertEquals("market://details?id=com.norderex.translate", it.dataString)
            }
            app.started("Privacy policy").let {
                assertEquals(Intent.ACTION_VIEW, it.action)
                assertEquals("https://localhost/privacy", it.dataString)
            }
            app.started("Send feedback").let {
                assertEquals(Intent.ACTION_SENDTO, it.action)
                assertEquals("mailto:feedback@localhost", it.dataString)
                // The feedback mail carries a fixed subject line.
                assertEquals("Translate feedback", it.getStringExtra(Intent.EXTRA_SUBJECT))
            }
            // The version is shown as text below the rows; show() only supplies the failure
            // message.
            assertNotNull(app.show(), app.find("Version 1.0"))
        }
    }

    @Test
    fun noAppLanguageRowBeforeApi33() {
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is rewritten by reflection to 32, so the screen behaves as it would on an older
        // release.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            AppDriver().use { app ->
                app.tap("Settings")
                assertNull(app.show(), app.find("App language"))
                assertNotNull(app.find("Terms of use"))
            }
        } finally {
            // The finally restores the static field, which would otherwise carry the lowered SDK
            // into later tests.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
