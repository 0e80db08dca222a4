// Stand-in for androidx.navigation.NavController under a readable name: navigateDefault is navigate
// with its defaults (NavController.m). m2.G_2 implements it.
package navigation;

public interface RouteController {
    static void navigateDefault(RouteController navController, String route, m2.J_2 navOptions, int mask) {
        androidx.navigation.NavController.m((androidx.navigation.NavController) navController, route, navOptions, mask);
    }
}
