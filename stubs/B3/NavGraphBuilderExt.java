// Stand-in for navigation-compose's NavGraphBuilder.composable under a readable name; it is e6_2.a.
package B3;

import java.util.List;

public final class NavGraphBuilderExt extends e6_2 {
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        a(builder, route, arguments, content, mask);
    }
}
