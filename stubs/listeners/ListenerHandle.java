// Stand-in for a listener registration handle under a readable name (a type only).
package listeners;

public class ListenerHandle {
}
