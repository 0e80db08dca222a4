// Stand-in for CameraX's ProcessingRequest state under a readable name: whether it was aborted.
package pipeline;

public class NodeConfig {
    public boolean aborted;
}
