// Stand-in for Firebase Analytics' consent-update service call under a readable name: sends
// nothing here.
package analytics;

public class ServiceTask implements Runnable {
    public final int kind;
    public ServiceClient client;

    public ServiceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
