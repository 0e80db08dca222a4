// The bottom navigation of the home screen: one item a tab (route, label, icon) for the first
// commit's item body (SettingsContent variant 0), the current route of the inner graph selected.
package app.screens

import androidx.compose.material.BottomNavigation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.blink.SettingsContent
import com.norderex.translate.R
import P5.q_2

@Composable
fun TopBarActions(navController: NavHostController) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Built once. The order here is the tabs' order below, so icons[i] is tab i's icon; a tab
    // added without an icon at its index fails with an index error.
    val icons = remember { listOf("Filled.Translate", "Filled.CameraAlt").map { U0.d(it).b() } + B3.b7.a() + U0.d("Filled.Settings").b() }
    val tabs = listOf(
        q_2("translate", stringResource(R.string.tab_translate), icons[0]),
        q_2("camera_screen", stringResource(R.string.tab_camera), icons[1]),
        q_2("history_screen", stringResource(R.string.tab_history), icons[2]),
        q_2("settings_screen", stringResource(R.string.tab_settings), icons[3]),
    )
    BottomNavigation {
        // backStackEntry is null until the graph has an entry, so the route passed here can be
        // null.
        JavaContent(this, SettingsContent(tabs, backStackEntry?.destination?.route, navController, 0))
    }
}
