// Stand-in for ML Kit's telemetry system info under a readable name.
package app.measurement.tasks;

public class SystemInfo {
    public String appId;
    public String appVersion;
    public ArrayBackedList languages;
    public Boolean enabled;
    public String modelName;
    public String tag;
    public String sdkVersion;
    public int schemaVersion;
    public String instanceId;
}
