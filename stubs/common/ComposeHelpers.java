// Stand-in for the compound-key-hash Updater.set outline under a readable name (A3.h.t is the short
// name).
package common;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A3.h.t(hash, composer, value, setter);
    }
}
