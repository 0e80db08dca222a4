/*
 * Runs one copy or share action, picked by the integer code fixed at construction, on whatever the
 * shared state holds when invoked, so it always sees the latest value. As a Function0 it fits any
 * no-argument callback. Copies go to the clipboard, and shares open a system chooser for a
 * plain-text send intent.
 */
package app.translate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.screens.copyToClipboard
import com.norderex.translate.R
import translation.data.TranslationHistory

// Actions 0-2 work on a history entry, 3 and above on a plain translated string.
internal class ShareOrCopyAction(
    private val entry: MutableState<Any?>,
    private val context: Context,
    private val action: Int
) : Function0<Unit> {
    override fun invoke() {
        when (action) {
            0 -> {
                // A non-entry value fails this cast, and checkNotNull throws on null.
                val entry = entry.value as TranslationHistory?
                checkNotNull(entry)
                copyToClipboard(context, entry.sourceText)
            }
            1 -> {
                val entry = entry.value as TranslationHistory?
                checkNotNull(entry)
                copyToClipboard(context, entry.translatedText)
            }
            2 -> {
                val entry = entry.value as TranslationHistory?
                checkNotNull(entry)
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, entry.translatedText)
                }
                // The chooser lets the user pick the target app each time.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_translation)))
            }
            3 -> {
                // Only non-string values are rejected; a null is not checked.
                val text = entry.value as String?
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("translated_text", text))
                Toast.makeText(context, R.string.text_copied, Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any code other than 0 to 3, negatives included, shares the string.
                val text = entry.value as String?
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_translation)))
            }
        }
    }
}
