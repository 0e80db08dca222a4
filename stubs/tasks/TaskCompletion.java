// Stand-in for Play services' TaskCompletionSource under a readable name: task is its task.
package tasks;

public class TaskCompletion {
    public final TaskImpl task = new TaskImpl();
}
