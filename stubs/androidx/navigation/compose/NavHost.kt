// Stand-in for navigation-compose's NavHost: builds the graph once per (route, start, builder) and
// gives it to the controller, composes the content registered for the current back-stack entry
// (called with the AnimatedContentScope Y.j_2, the entry, the composer and 0 change flags) inside
// a SaveableStateProvider keyed by the entry's id, and takes the activity's back press while more
// than one entry is on the stack. NavHosts nest: an entry's content may hold another NavHost with
// its own controller; the inner one, added later, gets the back press first. Transitions and the
// modifier are not used (nothing is drawn). B3.g6_2.a is this function under its short name.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.activity.ComponentActivityBase

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    navController.graph = remember(route, startDestination, builder) {
        m2.E_2(startDestination, route).apply(builder).build()
    }
    val activity = ComponentActivityBase.of(LocalContext.current)
    DisposableEffect(navController, activity) {
        val onBack = { navController.g.size > 1 && navController.popBackStack() }
        activity?.backHandlers?.add(onBack)
        onDispose { activity?.backHandlers?.remove(onBack) }
    }
    val entry = navController.g.lastOrNull() ?: return
    val stateHolder = rememberSaveableStateHolder()
    stateHolder.SaveableStateProvider(entry.id) {
        contentType.cast(entry.destination.content).invoke(ContentScope, entry, v0.o_2.wrap(currentComposer), 0)
    }
}

private object ContentScope : Y.j_2

/** A plain cast: Kotlin's `as` to a function type checks the arity, and a composable lambda
 * (D0.e_2) is a Function2 and a Function3 as well as a Function4. */
@Suppress("UNCHECKED_CAST")
private val contentType = Function4::class.java as Class<Function4<Any?, Any?, Any?, Any?, Any?>>
