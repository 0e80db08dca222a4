// Stand-in for Compose's DisposableEffectResult under its short name: a() is dispose().
package v0;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
