// Stand-in for navigation-compose's rememberNavController under a short name.
package B3;

import androidx.compose.runtime.Composer;

public final class f6_2 {
    private f6_2() {
    }

    public static m2.G_2 b(m2.Q_2[] navigators, Composer composer) {
        return (m2.G_2) androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
