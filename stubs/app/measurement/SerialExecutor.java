// Stand-in for CameraX's SequentialExecutor under a readable name: runs tasks one at a time in
// order, on the calling thread here.
package app.measurement;

public class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) {
        // A task submitted from inside a task runs at once, unlike SequentialExecutor, which
        // queues it.
        task.run();
    }
}
