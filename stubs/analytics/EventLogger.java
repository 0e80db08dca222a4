// Stand-in for Crashlytics' analytics event logger interface under a readable name.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logCrashlyticsEvent(Bundle bundle);
}
