// Stand-in for a library dispatcher under a readable name: task is its completable job.
package events;

public class ManagedDispatcher {
    public final kotlinx.coroutines.CompletableJob task = kotlinx.coroutines.JobKt.Job(null);
}
