// Stand-in for navigation-compose's NavGraphBuilder.composable (with its default-argument mask;
// bit 2 = no arguments) under a short name: registers the route, its arguments and its content (a
// composable lambda taking the AnimatedContentScope, the back-stack entry, the composer and the
// change flags), which NavHost shows while the route is current.
package B3;

import java.util.LinkedHashMap;
import java.util.List;

public class e6_2 {
    public static void a(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        LinkedHashMap<String, m2.g_2> args = new LinkedHashMap<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                args.put(((m2.e_2) argument).name, ((m2.e_2) argument).argument);
            }
        }
        builder.addDestination(new m2.A_2(route, args, content));
    }
}
