// Stand-in for ktor's HttpClientPlugin under a readable name: key, prepare(configure),
// install(plugin, client).
package client;

public interface ClientPlugin {
    attributes.StoreKey getKey();

    Object prepare(functions.ProviderFactory configure);

    void install(Object plugin, http.Client scope);
}
