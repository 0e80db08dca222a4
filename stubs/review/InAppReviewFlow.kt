// Stand-in for Play's in-app review flow as the app calls it (play-review-ktx requestReview and
// launchReview): asks the ReviewManager for a ReviewInfo, then launches the flow with it.
package review

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.tasks.await

object InAppReviewFlow {
    suspend fun launch(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        val info = manager.requestReviewFlow().await()
        manager.launchReviewFlow(activity, info).await()
    }
}
