// Stand-in for AndroidX lifecycle-runtime-compose's LifecycleStartStopEffectScope under its short
// name: the receiver of a LifecycleStartEffect's block (app.screens.ScreenScaffold.host).
package i2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public f_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
