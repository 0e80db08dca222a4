// Stand-in for Play services' GoogleApi.Settings under another readable name (api.ApiSettings):
// DEFAULT_OPTIONS.
package options;

public final class ComponentOptions extends api.ApiSettings {
    public static final ComponentOptions DEFAULT_OPTIONS = new ComponentOptions();
}
