// Stand-in for Compose foundation's Spacer under a readable name.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        f0.c_2.b(modifier, composer);
    }
}
