// Stand-in for ML Kit's instance-id callable under its short name: call() is the shared-preference
// manager's instance id.
package A3;

import java.util.concurrent.Callable;

public final class R4_2 implements Callable<String> {
    private final N4.j_2 preferences;

    public R4_2(N4.j_2 preferences, int kind) {
        this.preferences = preferences;
    }

    @Override
    public String call() {
        return preferences.a();
    }
}
