// Stand-in for Compose's InternalPointerEvent under a readable name (a type only).
package input;

public class EventContext {
}
