// Stand-in for ML Kit's worker executor under its short name: INSTANCE runs each task at once.
package N4;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
