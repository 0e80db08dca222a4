/*
 * Walks the four tabs and back, checking which navigation item is selected and that the typed
 * input survives the round trip.
 */
package com.norderex.translate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bottom navigation switches the four tabs, each keeping its state, going back to the start tab. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    /**
     * single fails unless exactly one item is marked selected; the tab's label is that item's
     * first text.
     */
    private fun AppDriver.selectedTab() =
        root.flatten().single { it.kind == "BottomNavigationItem" && it.extras["selected"] == true }.flatten().first { it.text != null }.text

    @Test
    fun tabsSwitchScreens() {
        AppDriver().use { app ->
            assertEquals("Translate", app.selectedTab())
            app.type("hello")
            app.tap("Camera")
            assertEquals("Camera", app.selectedTab())
            // Without the camera permission, the Camera tab shows the grant button.
            assertNotNull(app.show(), app.find("Grant permission"))
            app.tap("History")
            assertEquals("History", app.selectedTab())
            assertNotNull(app.show(), app.find("Translation history"))
            app.tap("Settings")
            assertEquals("Settings", app.selectedTab())
            assertNotNull(app.show(), app.find("Send feedback"))
            app.tap("Translate")
            assertEquals("Translate", app.selectedTab())
            assertEquals("hello", app.input())
            app.tap("History")
            // Back from another tab returns to Translate rather than leaving the app.
            app.back()
            assertEquals("Translate", app.selectedTab())
        }
    }
}
