// Stand-in for Firebase Analytics' flag list under a readable name: the flags read here,
// with plain defaults.
package app.measurement;

public final class Flags {
    public static final analytics.Flag booleanFlag = new analytics.Flag(false);
    public static final analytics.Flag intFlag = new analytics.Flag(0);
    public static final analytics.Flag stringFlag = new analytics.Flag("");
    public static final analytics.Flag longFlag = new analytics.Flag(0L);
    public static final analytics.Flag extendedTcfKeys = new analytics.Flag(false);
    public static final analytics.Flag allowlist = new analytics.Flag("");
    public static final analytics.Flag serviceUrl = new analytics.Flag("");

    private Flags() {
    }
}
