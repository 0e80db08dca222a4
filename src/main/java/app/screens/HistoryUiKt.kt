/*
 * Builds the translation history screen, an empty-list placeholder and a single history card.
 * HistoryScreen takes the repository from the application object and collects its history and
 * favorites flows as Compose state. One boolean state is shared by the top bar, which receives it,
 * and by the clear-history dialog, which is shown only while it is true and hides itself on
 * dismiss. The pager receives both lists, the coroutine scope, the repository and the
 * NavController, and draws one page per tab title. HistoryItem formats an entry's timestamp and
 * wraps the shared item content in a clickable card.
 */
@file:JvmName("HistoryUiKt")
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.translate.TranslationItemContent
import com.norderex.translate.R
import com.norderex.translate.TranslateApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import translation.data.TranslationHistory

@Composable
fun HistoryScreen(navController: NavController) {
    val context = LocalContext.current
    // Remembered so the application cast and repository lookup run only once while this composable
    // stays in the composition.
    val repository = remember {
        (context.applicationContext as TranslateApplication).repository
    }
    val scope = rememberCoroutineScope()
    // Both flows start from empty lists, so the first frame renders before the repository emits
    // anything.
    val history = repository.history.collectAsState(initial = emptyList())
    val favorites = repository.favorites.collectAsState(initial = emptyList())
    val showClearDialog = remember { mutableStateOf(false) }
    val tabTitles = listOf(
        stringResource(R.string.item_history),
        stringResource(R.string.item_history_entry)
    )
    // Page count is read from tabTitles through a lambda, so it follows the list's current size of
    // two tabs.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    if (showClearDialog.value) {
        // The confirm button receives the scope, repository, context and flag, and the dismiss
        // button receives only the flag.
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            confirmButton = { HistoryDialogConfirmButton(scope, repository, context, showClearDialog) },
            dismissButton = { HistoryDialogDismissButton(showClearDialog) },
            title = { HistoryDialogTitle() },
            text = { HistoryDialogText() }
        )
    }
    Scaffold(
        topBar = { HistoryTopBar(showClearDialog) },
        content = { padding ->
            HistoryPager(padding, pagerState, tabTitles, scope, history, repository, navController, favorites)
        }
    )
}

@Composable
fun EmptyState(changed: Boolean = false) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                imageVector = if (changed) B3.p7.a() else B3.b7.a(),
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = Color.Gray.copy(alpha = 0.5f)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.empty_list),
                color = Color.Gray,
                fontSize = 16.sp
            )
        }
    }
}

@Composable
fun HistoryItem(
    translation: TranslationHistory,
    onToggleFavorite: (Long, Boolean) -> Unit,
    onDelete: (TranslationHistory) -> Unit,
    onClick: () -> Unit
) {
    // Keyed on the timestamp, so the string is formatted again only when the timestamp changes; a
    // timestamp of 0 under a UTC default zone gives "1970-01-01 00:00".
    val formattedDate = remember(translation.translationTimestamp) {
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(translation.translationTimestamp))
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { onClick() },
        elevation = 2.dp
    ) {
        // The lambda built by TranslationItemContent is invoked at once with the current composer
        // and 0, and 1 is passed as its last argument.
        TranslationItemContent(translation, formattedDate, onToggleFavorite, onDelete, 1).invoke(v0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
