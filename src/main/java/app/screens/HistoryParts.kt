// The composables HistoryUiKt.kt and TranslateNavKt.kt call: each hands its arguments to its
// compiled body (app.translate, app.blink).
package app.screens

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.blink.SettingsContent
import app.history.HistoryRepository
import app.translate.ComposeContentLambda
import app.translate.PermissionAndSpeechEffect
import app.translate.ScaffoldContent
import app.translate.TranslationItemContent
import app.translate.DetailTopBarContent
import com.norderex.translate.R
import kotlinx.coroutines.CoroutineScope
import translation.data.TranslationHistory

// collectAsState's State is a snapshot MutableState underneath (produceState remembers one).
private fun <T> State<T>.asMutableState() = this as MutableState<T>

/**
 * Variant 4 of ComposeContentLambda draws the top bar; the dialog's dismiss button is variant 3 of
 * the same class and gets the same showDialog state.
 */
@Composable
fun HistoryTopBar(showDialog: MutableState<Boolean>) = JavaContent(ComposeContentLambda(showDialog, 4))

/**
 * Both State arguments go through asMutableState, and navController is cast to NavHostController,
 * so a plain NavController, or a State not backed by a MutableState, throws ClassCastException.
 */
@Composable
fun HistoryPager(
    padding: PaddingValues, pagerState: PagerState, pages: List<String>, scope: CoroutineScope,
    history: State<List<TranslationHistory>>, repository: HistoryRepository, navController: NavController,
    favorites: State<List<TranslationHistory>>
) = JavaContent(padding, ScaffoldContent(pagerState, pages, scope, history.asMutableState(), repository,
    navController as NavHostController, favorites.asMutableState()))

/**
 * Of the dialog parts, only the confirm button gets the repository, scope and context as well as
 * showDialog.
 */
@Composable
fun HistoryDialogConfirmButton(scope: CoroutineScope, repository: HistoryRepository, context: Context, showDialog: MutableState<Boolean>) =
    JavaContent(TranslationItemContent(scope, repository, context, showDialog, 0))

@Composable
fun HistoryDialogDismissButton(showDialog: MutableState<Boolean>) = JavaContent(ComposeContentLambda(showDialog, 3))

@Composable
fun HistoryDialogTitle() = Text(stringResource(R.string.clear_history_title))

@Composable
fun HistoryDialogText() = Text(stringResource(R.string.clear_history_text))

/**
 * Not composable: it builds the effect in variant 1, runs it at once with a null argument and
 * returns the dispose handle for the caller to keep.
 */
fun registerDetailEffect(ttsState: MutableState<String?>, context: Context) =
    PermissionAndSpeechEffect(ttsState, context, 1).invoke(null) as DisposableEffectResult

/**
 * entryId is passed by value, so a changed id reaches the top bar only when DetailTopBar is called
 * again; the navController cast is the same as in HistoryPager.
 */
@Composable
fun DetailTopBar(
    navController: NavController, favorite: MutableState<Boolean>, scope: CoroutineScope, repository: HistoryRepository,
    entryId: Long, context: Context, entry: MutableState<TranslationHistory?>
) = JavaContent(DetailTopBarContent(navController as NavHostController, favorite, scope, repository, entryId,
    context, entry))

/**
 * Variant 2 of SettingsContent renders the detail body from the loading flag and the entry state.
 */
@Composable
fun DetailContent(padding: PaddingValues, loading: MutableState<Boolean>, entry: MutableState<TranslationHistory?>, context: Context) =
    JavaContent(padding, SettingsContent(loading, entry, context, 2))
