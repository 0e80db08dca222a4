// Stand-in for Compose foundation's PagerScopeImpl under its short name: a is the instance every
// page gets.
package i0;

public final class z_2 implements androidx.compose.foundation.pager.PagerScope {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
