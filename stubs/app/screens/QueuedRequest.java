// Stand-in for Firebase Analytics' queued service request under a readable name: nothing is
// sent here (no service is bound), so the waiting reference is only woken.
package app.screens;

public class QueuedRequest implements Runnable {
    public final int kind;
    public Object connector;
    public java.util.concurrent.atomic.AtomicReference resultRef;
    public Object appInfo;
    public Object options;

    public QueuedRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (resultRef) {
            resultRef.notifyAll();
        }
    }
}
