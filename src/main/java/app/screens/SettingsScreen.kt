// The settings screen: a top bar and the settings list (SettingsContent's default
// variant) with the context, the privacy row's action and the app's version.
package app.screens

import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.blink.SettingsContent
import app.translate.SettingsClickAction
import com.norderex.translate.R

@Composable
fun SettingsScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Keyed on context so the package lookup runs once per context and not on every recomposition;
    // a new context reads the version again.
    val version = remember(context) { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    // The Scaffold's padding goes to the list, so the list starts below the top bar.
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.settings_title)) }) }) { padding ->
        JavaContent(padding, SettingsContent(context, SettingsClickAction(context, 1), version, 4))
    }
}
