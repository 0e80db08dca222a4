// Stand-in for Play services' TelemetryLoggingOptions under another readable name
// (common.LoggingOptions).
package components;

public class ComponentName2 extends common.LoggingOptions {
    public ComponentName2(String name) {
        super(name);
    }
}
