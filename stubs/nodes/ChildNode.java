// Stand-in for Compose's pointer-input hit-path node under a readable name: its layout node, active
// pointers, dispatch, dispose and reset.
package nodes;

public class ChildNode {
    public final NodeState node = new NodeState();
    public final Pointers activePointers = new Pointers();

    public boolean dispatch(input.EventContext context, pointer.LayoutPosition position,
            com.google.android.gms.internal.measurement.N1_2 event, boolean isInBounds) {
        // Always false in this stub, so no event is dispatched.
        return false;
    }

    public void dispose() {
    }

    public void reset() {
    }

    /** Whether the node's modifier is attached. */
    public static final class NodeState {
        public boolean isAttached;
    }

    /** The ids of the pointers down on the node. */
    public static final class Pointers {
        public int size;
    }
}
