// Stand-in for ktor's HttpClientEngine under a readable name; it is the real interface (whose
// Kotlin close throws no checked exception).
package transport;

public interface ClientEngine extends io.ktor.client.engine.HttpClientEngine {
    @Override
    void close();
}
