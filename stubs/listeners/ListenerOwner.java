// Stand-in for a listener registry owner under a readable name: removeListener.
package listeners;

public interface ListenerOwner {
    void removeListener(ListenerEntry entry);
}
