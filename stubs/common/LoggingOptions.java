// Stand-in for Play services' TelemetryLoggingOptions under a readable name: the log source.
package common;

public class LoggingOptions {
    public final String logSource;

    public LoggingOptions(String logSource) {
        this.logSource = logSource;
    }
}
