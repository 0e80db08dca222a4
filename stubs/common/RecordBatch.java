// Stand-in for Play services' TelemetryData under a readable name.
package common;

public final class RecordBatch {
    public final int telemetryConfigVersion;
    public final java.util.List records;

    public RecordBatch(int telemetryConfigVersion, java.util.List records) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.records = records;
    }
}
