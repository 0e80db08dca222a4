// Stand-in for Play services' TelemetryLoggingClient under a readable name. No telemetry is sent:
// log gives a task that has failed (no Play services here).
package logging;

public class LoggingClient {
    public static final Object API = new Object();
    public final common.LoggingOptions options;

    public LoggingClient(android.content.Context context, Object api, common.LoggingOptions options, api.ApiSettings settings) {
        this.options = options;
    }

    public async.AsyncResult log(common.RecordBatch batch) {
        async.AsyncResult result = new async.AsyncResult();
        result.setException(new IllegalStateException("No telemetry service"));
        return result;
    }
}
