// Stand-in for Firebase Analytics' app identity under a readable name: what the app is and
// which ids it measures under.
package analytics;

public class AppIdentity extends base.Component {
    public boolean initialized;
    public long cachedTimestamp;
    public Object cachedValue;
    public long startTimestamp;
    public String packageName;
    public String installerPackageName;
    public String versionName;
    public int versionCode;
    public String appName;
    public long appInfoTimestamp;
    public String gmpAppId;
    public String admobAppId;
    public java.util.List safelistedEvents;
    public int instantApp;
    private String appInstanceId;

    public AppIdentity(MeasurementHost host) {
        super(host);
    }

    /**
     * Does nothing here, so the package name, version and other fields stay unset until assigned;
     * Firebase Analytics fills them from the package manager.
     */
    public void start() {
    }

    public void ensureStarted() {
    }

    public MeasurementUtils getUtils() {
        return ((MeasurementHost) host).utils;
    }

    public String getDebugPackageName() {
        return packageName;
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public String getGoogleAppId() {
        return gmpAppId;
    }

    public String getAppId() {
        return packageName;
    }

    public void setAppInstanceId(String id) {
        appInstanceId = id;
    }
}
