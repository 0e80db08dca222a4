// Stand-in for Compose's rememberComposableLambda under another readable name (D0.j_2.b is the short
// name).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static D0.e_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return D0.j_2.b(key, block, composer);
    }
}
