/*
 * Checks when a start launches the in-app review flow, reading the InAppReview log and the static
 * launchedFlows list on ReviewManager.
 */
package com.norderex.translate

import android.content.pm.PackageInfo
import com.google.android.play.core.review.ReviewManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The first open asks for a review when the Play Store and Play services are there. */
@RunWith(RobolectricTestRunner::class)
class FirstLaunchTest {
    @Before
    fun clear() {
        // launchedFlows is static and outlives each test, so it is emptied before each one runs.
        ReviewManager.launchedFlows.clear()
    }

    @Test
    fun withoutPlayStoreTheReviewIsLoggedAndSkipped() {
        AppDriver().close()
        // Without the store package, the request is only logged and no flow starts.
        assertTrue(ShadowLog.getLogsForTag("InAppReview").any { it.msg == "Play Store not installed." })
        assertTrue(ReviewManager.launchedFlows.isEmpty())
    }

    @Test
    fun withPlayStoreAndServicesOnlyTheFirstOpenLaunchesTheReview() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // Both packages must be installed before the review is attempted.
        for (name in listOf("com.android.vending", "com.google.android.gms")) {
            packages.installPackage(PackageInfo().apply { packageName = name })
        }
        AppDriver().use { app -> assertEquals(listOf(app.activity), ReviewManager.launchedFlows) }
        // A second start in the same test launches no further flow, so the list keeps its single
        // entry.
        AppDriver().close()
        assertEquals(1, ReviewManager.launchedFlows.size)
    }
}
