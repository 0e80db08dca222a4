// Stand-in for a DisposableEffect's onDispose result under a readable name: kind 2 disposes a
// component, kind 5 shuts an executor down.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((components.DisposableComponent) target).dispose();
        } else {
            ((java.util.concurrent.ExecutorService) target).shutdown();
        }
    }
}
