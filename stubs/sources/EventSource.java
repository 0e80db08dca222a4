// Stand-in for a flow's event source under a readable name (a type only).
package sources;

public interface EventSource {
}
