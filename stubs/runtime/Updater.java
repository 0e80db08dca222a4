// Stand-in for Compose's Updater.set under another readable name (v0.d.S is the short name).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static <V> void set(kotlin.jvm.functions.Function2 block, V value, androidx.compose.runtime.Composer composer) {
        v0.d.S(block, value, composer);
    }
}
