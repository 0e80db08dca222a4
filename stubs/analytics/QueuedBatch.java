// Stand-in for Firebase Analytics' queued sGTM batch under a readable name: its destination.
package analytics;

public class QueuedBatch {
    public String destination;
}
