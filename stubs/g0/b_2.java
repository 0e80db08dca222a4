// Stand-in for Compose foundation's LazyItemScopeImpl under its short name: a is the instance
// every item gets.
package g0;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
