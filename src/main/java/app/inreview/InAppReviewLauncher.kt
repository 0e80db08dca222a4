/*
 * Builds a coroutine block that checks for the Play Store package and then for Google Play
 * Services before starting the review flow for the given activity. A missing prerequisite is
 * logged and ends the block without launching anything.
 */
package app.inreview

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.norderex.translate.MainActivity
import kotlinx.coroutines.CoroutineScope
import review.InAppReviewFlow

// Starts the in-app review flow only when the Play Store and Google Play Services are present.
fun inAppReviewLauncher(activity: MainActivity): suspend CoroutineScope.() -> Unit = launcher@{
    try {
        // The lookup result is discarded; only NameNotFoundException matters. API 33 and later
        // take the PackageInfoFlags overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.packageManager.getPackageInfo(
                "com.android.vending",
                PackageManager.PackageInfoFlags.of(0)
            )
        } else {
            activity.packageManager.getPackageInfo("com.android.vending", 0)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.i("InAppReview", "Play Store not installed.")
        return@launcher
    }
    // Zero is ConnectionResult.SUCCESS, so any other code skips the launch.
    if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
            activity,
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
        ) != 0
    ) {
        Log.i("InAppReview", "Google Play Services not available")
    } else {
        try {
            // Any Throwable is swallowed here, so the coroutine always completes normally.
            InAppReviewFlow.launch(activity)
        } catch (e: Throwable) {
            // failures of the review flow are ignored
        }
    }
}
