// Stand-in for kotlinx.coroutines.ThreadContextElement under a readable name.
package coroutines;

public interface ThreadBoundElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
