// Stand-in for ML Kit's telemetry log record under a readable name: details (model, event
// type, ...) and the system info added before sending.
package events;

public class LogRecord {
    public Object details = new util.Triple();
    public Object systemInfo;
}
