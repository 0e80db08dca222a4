// Stand-in for CameraX's Threads.checkMainThread under a readable name (checks nothing here).
package app.measurement.tasks;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void init() {
    }
}
