// Stand-in for a registered listener under a readable name (a type only).
package listeners;

public class ListenerEntry {
}
