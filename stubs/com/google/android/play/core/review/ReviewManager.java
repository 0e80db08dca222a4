// Stand-in for Play's com.google.android.play.core.review.ReviewManager. No review dialog can be
// shown: a launched flow is kept in launchedFlows (the activity it was launched from, for tests to
// read) and logged under the tag "PlayCore".
package com.google.android.play.core.review;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReviewManager {
    public static final List<Activity> launchedFlows = new CopyOnWriteArrayList<>();

    public Task<ReviewInfo> requestReviewFlow() {
        I3.o_2<ReviewInfo> task = new I3.o_2<>();
        task.setResult(new ReviewInfo());
        return task;
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        launchedFlows.add(activity);
        Log.i("PlayCore", "In-app review flow launched from " + activity.getClass().getName());
        I3.o_2<Void> task = new I3.o_2<>();
        task.setResult(null);
        return task;
    }
}
