// Stand-in for ktor's HttpClient under a readable name: its attributes and its config's plugin
// factories.
package http;

public class Client {
    public final attributes.AttributeStore attributes = new attributes.AttributeStore();
    public final ClientConfig config = new ClientConfig();

    public static final class ClientConfig {
        public final java.util.Map<Object, Object> pluginFactories = new java.util.LinkedHashMap<>();
    }
}
