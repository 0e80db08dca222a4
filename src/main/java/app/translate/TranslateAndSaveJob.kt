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
        val result = repository.translate(targetLang, sourceEntry.value, contextData.value)
        // A failed result shows the same toast as a thrown exception, but only the thrown path
        // reaches the outer catch.
        result.onFailure { e ->
            e.printStackTrace()
            Toast.makeText(context, context.getString(R.string.ai_translation_failed), Toast.LENGTH_SHORT).show()
        }.onSuccess { text: String ->
            translatedText.value = text
            // A failed save only gets logged; the translation stays shown.
            try {
                // The save reads the current state values, which may have changed since the
                // translation was requested.
                val unit = dictionary.addTranslation(sourceEntry.value!!, contextData.value!!, languagePair.value.text, text)
                translatedText.value = text
                // The entry id is set only after a successful save, so a null id means nothing was
                // stored.
                entryId.value = unit
            } catch (e: Exception) {
                e.printStackTrace()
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
