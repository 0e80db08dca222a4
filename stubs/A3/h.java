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

    // Firebase encoders' field-descriptor helpers: p makes a one-property map, g the tag that wraps
    // one, v the frozen copy; i is the error of an encoder that takes no value.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map p(Class key, Object value) {
        java.util.Map map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    public static B3.K_2 g(java.util.Map properties, int tag) {
        return new B3.K_2(tag);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map v(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
