// Stand-in for Play services' TaskCompletionSource under another readable name
// (taskapi.CompletionSource).
package tasks;

public class TaskCompletion extends taskapi.CompletionSource {
    public TaskCompletion() {
        super(null);
    }
}
