// The composables HistoryUiKt.kt and TranslateNavKt.kt call: each hands its arguments to its
// compiled body (app.translate, app.blink), in the types those read (the Kotlin states as v0.b0_2).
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
import app.blink.SettingsContent
import app.history.HistoryRepository
import app.translate.ComposeContentLambda
import app.translate.PermissionAndSpeechEffect
import app.translate.ScaffoldContent
import app.translate.TranslationItemContent
import app.translate.TtsScreenContent
import com.norderex.translate.R
import kotlinx.coroutines.CoroutineScope
import translation.data.TranslationHistory

// collectAsState's State is a snapshot MutableState underneath (produceState remembers one).
private fun <T> State<T>.shortState() = v0.b0_2(this as MutableState<T>)

private fun CoroutineScope.shortScope() = CoroutineScope(coroutineContext)

@Composable
fun HistoryTopBar(showDialog: MutableState<Boolean>) = JavaContent(ComposeContentLambda(showDialog.shortState(), 4))

@Composable
fun HistoryPager(
    padding: PaddingValues, pagerState: PagerState, pages: List<String>, scope: CoroutineScope,
    history: State<List<TranslationHistory>>, repository: HistoryRepository, navController: NavController,
    favorites: State<List<TranslationHistory>>
) = JavaContent(padding, ScaffoldContent(pagerState, pages, scope.shortScope(), history.shortState(), repository,
    navController as m2.G_2, favorites.shortState()))

@Composable
fun HistoryDialogConfirmButton(scope: CoroutineScope, repository: HistoryRepository, context: Context, showDialog: MutableState<Boolean>) =
    JavaContent(TranslationItemContent(scope.shortScope(), repository, context, showDialog.shortState(), 0))

@Composable
fun HistoryDialogDismissButton(showDialog: MutableState<Boolean>) = JavaContent(ComposeContentLambda(showDialog.shortState(), 3))

@Composable
fun HistoryDialogTitle() = Text(stringResource(R.string.clear_history_title))

@Composable
fun HistoryDialogText() = Text(stringResource(R.string.clear_history_text))

fun registerDetailEffect(ttsState: MutableState<String?>, context: Context) =
    PermissionAndSpeechEffect(ttsState.shortState(), context, 1).invoke(null) as DisposableEffectResult

@Composable
fun DetailTopBar(
    navController: NavController, favorite: MutableState<Boolean>, scope: CoroutineScope, repository: HistoryRepository,
    entryId: Long, context: Context, entry: MutableState<TranslationHistory?>
) = JavaContent(TtsScreenContent(navController as m2.G_2, favorite.shortState(), scope.shortScope(), repository, entryId,
    context, entry.shortState()))

@Composable
fun DetailContent(padding: PaddingValues, loading: MutableState<Boolean>, entry: MutableState<TranslationHistory?>, context: Context) =
    JavaContent(padding, SettingsContent(loading.shortState(), entry.shortState(), context, 2))
