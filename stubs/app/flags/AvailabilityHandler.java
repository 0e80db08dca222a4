// Stand-in for Crashlytics' AnalyticsDeferredProxy deferred handler under a readable name: the
// proxy it serves.
package app.flags;

public class AvailabilityHandler {
    public final StoreHolder holder;

    public AvailabilityHandler(StoreHolder holder) {
        this.holder = holder;
    }
}
