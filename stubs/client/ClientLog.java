// Stand-in for ktor's client logger under a readable name (Android's log, tag HttpClient).
package client;

public final class ClientLog {
    public static final logging.LogSink logger = message -> android.util.Log.v("HttpClient", message);

    private ClientLog() {
    }
}
