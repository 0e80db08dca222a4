// Stand-in for Play services' TaskExecutors under a readable name: DEFAULT runs on the main thread.
package async;

public final class ResultExecutors {
    public static final java.util.concurrent.Executor DEFAULT =
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    private ResultExecutors() {
    }
}
