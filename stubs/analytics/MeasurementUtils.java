// Stand-in for Firebase Analytics' utils under a readable name.
package analytics;

public class MeasurementUtils extends base.Component {
    public boolean initialized;
    public final java.util.concurrent.atomic.AtomicLong randomId = new java.util.concurrent.atomic.AtomicLong();

    public boolean isDebugPackage(String packageName, String debugPackage) {
        return packageName != null && packageName.equals(debugPackage);
    }

    public long triggerAvailability() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementHost) host).context.checkCallingOrSelfPermission(permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public int getServiceVersion() {
        return 0;
    }

    public boolean isValidName(String kind, String name) {
        return name != null && !name.isEmpty();
    }

    public boolean isSamplingForced(String appId, Object sampleKey) {
        return false;
    }

    /**
     * Fixed false here; Firebase Analytics looks up its receiver in the app's manifest instead.
     */
    public static boolean isReceiverEnabled(android.content.Context context) {
        return false;
    }

    public static boolean isServiceEnabled(android.content.Context context) {
        return false;
    }

    public static boolean hasAppIdChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return !java.util.Objects.equals(gmpAppId, storedGmpAppId) || !java.util.Objects.equals(admobAppId, storedAdmobAppId);
    }
}
