// Stand-in for ktor's plugin-registry attribute key under a readable name.
package client;

public final class PluginKeys {
    public static final attributes.StoreKey pluginsKey = new attributes.StoreKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
