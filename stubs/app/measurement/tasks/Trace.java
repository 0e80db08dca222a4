// Stand-in for CameraX's Threads.checkMainThread under another readable name (checks nothing here).
package app.measurement.tasks;

public final class Trace {
    private Trace() {
    }

    public static void assertCaller() {
    }
}
