// Stand-in for an ML Kit component made from a provider under a readable name.
package app.providers;

public class ProviderClient {
    public final Object provider;

    public ProviderClient(Object provider) {
        this.provider = provider;
    }
}
