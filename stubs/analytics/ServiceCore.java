// Stand-in for Firebase Analytics' service-side core under a readable name. Keeps the app
// metadata it is given.
package analytics;

public class ServiceCore {
    private final java.util.Map<String, AppMetadata> apps = new java.util.HashMap<>();

    public void checkStarted() {
    }

    public void resetAppData(AppMetadata metadata) {
        apps.put(metadata.appId, metadata);
    }

    public AppMetadata findAppMetadata(String appId) {
        return apps.get(appId);
    }

    public void removeProperty(PropertyUpdate update, AppMetadata metadata) {
    }

    public void setProperty(PropertyUpdate update, AppMetadata metadata) {
    }
}
