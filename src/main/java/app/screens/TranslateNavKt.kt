/*
 * Shows the detail screen for one saved translation and copies text to the clipboard. DetailRoute
 * holds the entry, a loading flag, a favorite flag and a text-to-speech state. It passes the
 * entry, favorite and loading states to LoadEntryJob, which runs whenever the entry id changes. A
 * disposable effect is registered once with the text-to-speech state and the context. The top bar
 * receives the NavController, favorite state, scope, repository, id, context and entry, and the
 * content receives the padding, loading flag, entry and context. copyToClipboard puts a plain-text
 * clip on the system clipboard and then shows a short toast.
 */
@file:JvmName("TranslateNavKt")
package app.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.norderex.translate.R
import com.norderex.translate.TranslateApplication
import app.translate.LoadEntryJob
import translation.data.TranslationHistory

@Composable
fun DetailRoute(
    navController: NavController,
    entryId: Long
) {
    val context = LocalContext.current
    val repository = remember {
        (context.applicationContext as TranslateApplication).repository
    }
    val scope = rememberCoroutineScope()
    // Starts as null, and the loading flag starts as true.
    val entry = remember { mutableStateOf<TranslationHistory?>(null) }
    val loading = remember { mutableStateOf(true) }
    // rememberSaveable keeps this favourite flag across configuration changes, while the other state
    // here is reset.
    val favorite = rememberSaveable { mutableStateOf(false) }
    val ttsState = remember { mutableStateOf<String?>(null) }
    // Keyed on entryId, so opening a different entry cancels the running load and starts a new
    // one.
    LaunchedEffect(entryId) {
        LoadEntryJob(repository, entryId, entry, favorite, loading)
    }
    // The Unit key means this effect is set up once when the screen enters the composition and
    // disposed only when it leaves.
    DisposableEffect(Unit) {
        registerDetailEffect(ttsState, context)
    }
    Scaffold(
        topBar = { DetailTopBar(navController, favorite, scope, repository, entryId, context, entry) },
        content = { padding -> DetailContent(padding, loading, entry, context) }
    )
}

fun copyToClipboard(context: Context, text: String?) {
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip is labelled "translated_text" and replaces whatever was on the clipboard before.
    val clip = ClipData.newPlainText("translated_text", text)
    manager.setPrimaryClip(clip)
    // The toast text comes from a string resource, not from the copied text.
    android.widget.Toast.makeText(context, R.string.translation_card_text, android.widget.Toast.LENGTH_SHORT).show()
}
