// Stand-in for AndroidX's androidx.activity.result.ActivityResult under a readable name: what an
// activity started for a result answered.
package results;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
