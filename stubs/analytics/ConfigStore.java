// Stand-in for Firebase Analytics' config store under a readable name: EES configs and the
// loaded EES engines, by app id.
package analytics;

public class ConfigStore {
    public final java.util.Map<String, Object> eesConfigs = new java.util.HashMap<>();
    public final java.util.Map<String, Object> eesCache = new java.util.HashMap<>();
}
