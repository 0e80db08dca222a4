// Stand-in for a listener registry under a readable name: its lock and handles.
package registry;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> handles = new java.util.ArrayList<>();
}
