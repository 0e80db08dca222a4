// Stand-in for a ref-counted shared client under a readable name: the active count, its connection
// and whether it is active; closed says whether the shared connection was closed.
package client;

public class SharedClient {
    public static boolean closed;
    public final Object activeCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
    public Connection connection = () -> { };

    /** The connection the client holds. */
    public interface Connection {
        void close();
    }
}
