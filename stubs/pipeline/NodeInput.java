// Stand-in for CameraX's ProcessingNode input under a readable name: the error listener.
package pipeline;

public class NodeInput {
    public final Listener listener = failure -> { };

    /** Receives failures. */
    public interface Listener {
        void emit(Object failure);
    }
}
