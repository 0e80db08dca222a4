// Stand-in for Firebase Analytics' worker under a readable name: checkOnWorker checks
// nothing here.
package analytics;

public class WorkerThread {
    public void checkOnWorker() {
    }
}
