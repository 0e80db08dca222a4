// Stand-in for Compose UI's stringResource under a readable name: get and stringResource are both
// stringResource(id) given the composer.
package app.screens;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return B3.K5_2.a(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return B3.K5_2.a(id, composer);
    }
}
