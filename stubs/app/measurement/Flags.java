// Stand-in for Firebase Analytics' flag list under a readable name: the flags read here,
// with plain defaults.
package app.measurement;

public final class Flags {
    public static final analytics.Flag booleanFlag = new analytics.Flag("boolean_flag", false);
    public static final analytics.Flag intFlag = new analytics.Flag("int_flag", 0);
    public static final analytics.Flag stringFlag = new analytics.Flag("string_flag", "");
    public static final analytics.Flag longFlag = new analytics.Flag("long_flag", 0L);
    public static final analytics.Flag extendedTcfKeys = new analytics.Flag("extended_tcf_keys", false);
    public static final analytics.Flag allowlist = new analytics.Flag("allowlist", "");
    public static final analytics.Flag serviceUrl = new analytics.Flag("service_url", "");

    private Flags() {
    }
}
