// Stand-in for Compose UI's stringResource under a readable name: display(id, composer).
package screens;

public final class LanguageText {
    private LanguageText() {
    }

    public static String display(int id, androidx.compose.runtime.Composer composer) {
        return B3.K5_2.a(id, composer);
    }
}
