// Stand-in for ML Kit's telemetry logger under a readable name: the app's identity, the SDK
// version and the transport records go to. languageTags caches the device's language tags.
package app.measurement.tasks;

public class TelemetryLogger {
    public static ArrayBackedList languageTags;
    public String appId;
    public String appVersion;
    public java.util.Optional<Object> versionOverride = java.util.Optional.empty();
    public java.util.function.Supplier<String> versionSource = () -> "UNKNOWN";
    public String instanceId;
    public Transport transport = record -> { };

    /** Where records go; nothing is sent here. */
    public interface Transport {
        void send(events.LogRecord record);
    }
}
