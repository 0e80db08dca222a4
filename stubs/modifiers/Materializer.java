// Stand-in for materializeModifier under a readable name (H0.a_2.d is the short name).
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static H0.o_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
