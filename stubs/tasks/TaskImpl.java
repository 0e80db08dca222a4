// Stand-in for Play services' Task implementation under a readable name (taskapi.Task, I3.o_2),
// with its canceled state.
package tasks;

public class TaskImpl extends taskapi.Task {
    public boolean canceled;

    public void setCanceled() {
        canceled = true;
        // Play services leaves a canceled task's exception null; this stub sets one.
        setException(new java.util.concurrent.CancellationException());
    }
}
