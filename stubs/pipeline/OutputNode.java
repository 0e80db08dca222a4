// Stand-in for CameraX's ProcessingNode under a readable name: its processor and input.
package pipeline;

public class OutputNode {
    public Object processor;
    public Object input;
}
