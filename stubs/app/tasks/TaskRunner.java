// Stand-in for an ML Kit component made from the ML Kit context (SharedPrefManager-like), under the
// readable name ConfigValueProvider gives it; not app.task.TaskRunner.
package app.tasks;

public class TaskRunner {
    public final app.services.ServiceOptions options;

    public TaskRunner(app.services.ServiceOptions options) {
        this.options = options;
    }
}
