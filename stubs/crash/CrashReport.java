// Stand-in for Crashlytics' CrashlyticsReportWithSessionId under a readable name: its id.
package crash;

public class CrashReport {
    public String reportId;
}
