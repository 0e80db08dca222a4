// Stand-in for two R8 outlines under a readable name: applyKeyHash is A3.h.t (the compound-key-hash
// Updater.set), join concatenates three strings.
package app.measurement.tasks;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A3.h.t(hash, composer, value, setter);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
