// Stand-in for Compose UI's stringResource under a readable name: resolveText(id, composer).
package app.screens;

public final class TextResourcesKt {
    private TextResourcesKt() {
    }

    public static String resolveText(int id, androidx.compose.runtime.Composer composer) {
        return B3.K5_2.a(id, composer);
    }
}
