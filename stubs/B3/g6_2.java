// Stand-in for navigation-compose's NavHost under a short name (its compiled form, with the
// composer, change flags and default-argument mask; the builder, past the tenth parameter, takes
// its change flags from a second word, here 0); a null modifier is Modifier.
package B3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class g6_2 {
    private g6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier != null ? modifier : Modifier.Companion,
                contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                composer, changed, 0, defaults);
    }
}
