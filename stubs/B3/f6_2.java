// Stand-in for navigation-compose's rememberNavController under a short name.
package B3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class f6_2 {
    private f6_2() {
    }

    public static NavHostController b(m2.Q_2[] navigators, Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
