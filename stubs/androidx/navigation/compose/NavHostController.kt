// Stand-in for navigation-compose's rememberNavController (a NavHostController kept as saveable
// state) and currentBackStackEntryAsState. B3.f6_2.b is rememberNavController under its short name.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** Saveable like the real one: when its host leaves the composition and comes back (a NavHost
 * entry under another one), the same controller and back stack return. */
@Composable
fun rememberNavController(vararg navigators: m2.Q_2): NavHostController {
    // navigators are ignored; the real one adds them to the controller.
    val context = LocalContext.current
    return rememberSaveable(saver = Saver<NavHostController, Any>({ it }, { it as NavHostController })) { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { g.lastOrNull() } }
