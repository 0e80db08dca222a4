// Stand-in for Play services' GoogleApi.Settings under a readable name: DEFAULT_SETTINGS.
package api;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
