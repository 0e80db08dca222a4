// Stand-in for Compose UI's ComposedModifierKt under its short name: d(modifier, composer) is
// materializeModifier. No modifier here needs composing, so it is the modifier itself.
package H0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (o_2) modifier;
    }
}
