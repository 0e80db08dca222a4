// Stand-in for materializeModifier under a readable name (H0.a_2.d is the short name).
package modifiers;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
