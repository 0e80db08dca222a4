// Stand-in for Firebase Analytics' config under a readable name: flag reads give the flag's
// default, manifest reads go to the application's meta-data.
package analytics;

public class Config {
    public Object host;
    public String debugPackage;

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public boolean getBoolean(String appId, Flag flag) {
        return isEnabled(appId, flag);
    }

    public int getInt(String appId, Flag flag) {
        return ((Number) flag.get(null)).intValue();
    }

    public long getLong(String appId, Flag flag) {
        return ((Number) flag.get(null)).longValue();
    }

    public String getString(String appId, Flag flag) {
        return String.valueOf(flag.get(null));
    }

    public Logger getLogger() {
        return ((MeasurementHost) host).logger;
    }

    /**
     * Gives a flag's default only and ignores the app id; Firebase Analytics can replace flag
     * values with per-app values from its server.
     */
    public android.os.Bundle getMetadata() {
        try {
            android.content.Context context = ((MeasurementHost) host).context;
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Boolean getMetadataBoolean(String key) {
        android.os.Bundle metadata = getMetadata();
        return metadata != null && metadata.containsKey(key) ? metadata.getBoolean(key) : null;
    }

    public ConsentStatus getConsentDefault(String key, boolean allowDefault) {
        Boolean value = getMetadataBoolean(key);
        return value == null ? ConsentStatus.UNINITIALIZED : value ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    public boolean skipManifestChecks() {
        return false;
    }
}
