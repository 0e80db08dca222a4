// Stand-in for Compose UI's stringResource under its short name: a(id, composer).
package B3;

public final class K5_2 {
    private K5_2() {
    }

    public static String a(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResourcesKt.of(id, composer);
    }
}
