// Stand-in for Compose UI's ComposedModifierKt under its short name: d(modifier, composer) is
// materializeModifier. No modifier here needs composing, so it is the modifier itself.
package H0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
