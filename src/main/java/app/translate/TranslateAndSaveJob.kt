package app.translate

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.history.HistoryRepository
import com.norderex.translate.R
import translation.data.TranslationInput
import translator.Translator

internal suspend fun TranslateAndSaveJob(
    repository: Translator,
    context: Context,
    languagePair: MutableState<u1.y_2>,
    sourceEntry: MutableState<TranslationInput?>,
    contextData: MutableState<TranslationInput?>,
    dictionary: HistoryRepository,
    translatedText: MutableState<String?>,
    entryId: MutableState<Long?>,
    translatedState: MutableState<Boolean>
) {
    try {
        val targetLang = languagePair.value.text
        val source = sourceEntry.value
        val target = contextData.value
        val result = repository.translate(targetLang, source, target)
        // A failed result shows the same toast as a thrown exception, but only the thrown path
        // reaches the outer catch.
        result.onFailure { e ->
            e.printStackTrace()
            Toast.makeText(context, context.getString(R.string.ai_translation_failed), Toast.LENGTH_SHORT).show()
        }.onSuccess { text: String ->
            translatedText.value = text
            // A failed save is logged and clears the entry id; the translation stays shown.
            try {
                // The save pairs the translation with the input and languages it was requested
                // for, even if the user has changed them since.
                val unit = dictionary.addTranslation(source!!, target!!, targetLang, text)
                translatedText.value = text
                // The entry id is set only after a successful save, so a null id means nothing was
                // stored.
                entryId.value = unit
            } catch (e: Exception) {
                e.printStackTrace()
                entryId.value = null
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, context.getString(R.string.ai_translation_failed), Toast.LENGTH_SHORT).show()
    } finally {
        // Cleared in finally so the in-progress flag resets on success, failure and exceptions
        // alike.
        translatedState.value = false
    }
}
