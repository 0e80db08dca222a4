// Stand-in for CameraX's Logger under a readable name: Android's log.
package app.measurement.tasks;

public final class CameraLog {
    private CameraLog() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }
}
