// Stand-in for CameraX's image-available forwarder under a readable name.
package pipeline;

public class ResultForwarder {
    public final Object adapter;
    public final usecase.ResultCallback callback;

    public ResultForwarder(Object adapter, int kind, usecase.ResultCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }
}
