// The main screen: the app's one translation service (made once from the context) and the outer
// navigation (AppContent) with it.
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import translator.Translator

@Composable
fun MainScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Keyed on context, so a new context builds a new Translator. Passing the application context
    // keeps the activity from being held.
    val translator = remember(context) { Translator(context.applicationContext) }
    AppContent.Content(navController, translator, v0.o_2.wrap(currentComposer), 0)
}
