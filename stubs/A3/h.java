// Stand-in for an R8 outline class under its short name. t is the Updater.set of a node's compound
// key hash, after the caller's own test: remember the hash and apply the setter to the node.
package A3;

public final class h {
    private h() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
