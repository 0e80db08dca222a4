// Stand-in for a ktor call-job handle under a readable name: release() frees it.
package jobs;

public interface PendingTask {
    void release();
}
