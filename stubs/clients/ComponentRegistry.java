// Stand-in for Play services' TelemetryLoggingClient under another readable name
// (logging.LoggingClient).
package clients;

public class ComponentRegistry extends logging.LoggingClient {
    public static final Object DEFAULT_SCOPE = API;

    public ComponentRegistry(android.content.Context context, Object scope, components.ComponentName2 name,
            options.ComponentOptions options) {
        super(context, scope, name, options);
    }
}
