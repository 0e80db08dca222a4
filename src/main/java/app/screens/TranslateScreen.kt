// The translate screen: it holds the input, the result, the two languages, the saved entry's id and
// the loading flag, the speech-input launcher, and takes the language picked on the language screen
// (LanguageSelectionHandler); its body is MainScreenContent. text prefills the input (OCR).
@file:JvmName("TranslateScreen")
package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.translate.LanguageSelectionHandler
import app.translate.MainScreenContent
import app.translate.ResultHandler
import com.norderex.translate.TranslateApplication
import kotlinx.coroutines.CoroutineScope
import translation.data.Language

/**
 * text seeds the input only on the first composition. A null text gives an empty field, and later
 * changes to text are ignored because the saved state already exists.
 */
@Composable
fun Content(navController: NavHostController, service: translator.TranslationService, text: String? = null) {
    val context = LocalContext.current
    // The repository is read once from the application, so the application object must be a
    // TranslateApplication.
    val repository = remember { (context.applicationContext as TranslateApplication).repository }
    val scope = v0.d.z(currentComposer)
    val input = rememberSaveable { state(u1.y_2(2, 0L, text.orEmpty())) }
    val output = rememberSaveable { state("") }
    // The languages start as English to Spanish and, like the input, output and entry id, survive
    // recreation.
    val sourceLanguage = rememberSaveable { state(Language.ENGLISH) }
    val targetLanguage = rememberSaveable { state(Language.SPANISH) }
    val entryId = rememberSaveable { state<Long?>(null) }
    // loading is not saveable, so it is false again after recreation.
    val loading = remember { state(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), ResultHandler(input, 3))
    // The handle is null when there is no current back-stack entry. The effect below restarts
    // whenever this handle changes, and it picks up the language chosen on the language screen.
    val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(savedStateHandle, LanguageSelectionHandler(savedStateHandle, sourceLanguage, targetLanguage, null)
        as suspend CoroutineScope.() -> Unit)
    Scaffold { padding ->
        MainScreenContent(navController, sourceLanguage, targetLanguage, output, input, context, true, launcher, scope,
            service, repository, entryId, loading).invoke(padding, v0.o_2.wrap(currentComposer), 0)
    }
}

/**
 * States use structural equality, so setting a value equal to the current one triggers no
 * recomposition.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): MutableState<T> = v0.d.L(value, structuralEqualityPolicy<T>())
