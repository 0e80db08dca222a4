// Stand-in for Firebase Analytics' runtime under another readable name (MeasurementHost).
package analytics;

public class AnalyticsRuntime extends MeasurementHost {
}
