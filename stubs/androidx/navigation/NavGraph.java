// Stand-in for AndroidX's androidx.navigation.NavGraph; the body is m2.D_2 (its short name).
package androidx.navigation;

public final class NavGraph extends m2.D_2 {
    public NavGraph(String route, String startDestination) {
        super(route, startDestination);
    }
}
