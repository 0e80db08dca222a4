// Stand-in for Play services' CancellationTokenSource under a readable name: target is its token
// (a ProxyHandler of the given kind); cancel() cancels it.
package support;

public final class CallbackHolder {
    public final Object target;
    public boolean cancelled;

    public CallbackHolder(int kind) {
        this.target = new app.camera.capture.ProxyHandler(kind);
    }

    /**
     * Only sets the flag; Play services' cancel also notifies the token's listeners.
     */
    public void cancel() {
        cancelled = true;
    }
}
