// Stand-in for materializeModifier under another readable name (H0.a_2.d is the short name).
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return H0.a_2.d(modifier, composer);
    }
}
