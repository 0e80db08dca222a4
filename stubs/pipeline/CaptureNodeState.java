// Stand-in for CameraX's CaptureNode state under a readable name: the completer and the output node.
package pipeline;

public class CaptureNodeState {
    public final kotlinx.coroutines.CompletableJob completer = kotlinx.coroutines.JobKt.Job(null);
    public OutputNode output;
}
