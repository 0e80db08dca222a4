package app.translate

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.history.HistoryRepository
import com.norderex.translate.R
import translation.data.TranslationInput
import translator.Translator

internal suspend fun TranslateAndSaveJob(
    translator: Translator,
    context: Context,
    inputState: MutableState<u1.y_2>,
    sourceLanguageState: MutableState<TranslationInput?>,
    targetLanguageState: MutableState<TranslationInput?>,
    repository: HistoryRepository,
    outputState: MutableState<String?>,
    entryIdState: MutableState<Long?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val inputText = inputState.value.text
        val source = sourceLanguageState.value
        val target = targetLanguageState.value
        val result = translator.translate(inputText, source, target)
        // A failed result shows the same toast as a thrown exception, but only the thrown path
        // reaches the outer catch.
        result.onFailure { e ->
            e.printStackTrace()
            Toast.makeText(context, context.getString(R.string.ai_translation_failed), Toast.LENGTH_SHORT).show()
        }.onSuccess { text: String ->
            outputState.value = text
            // A failed save is logged and clears the entry id; the translation stays shown.
            try {
                // The save pairs the translation with the input and languages it was requested
                // for, even if the user has changed them since.
                val entryId = repository.addTranslation(source!!, target!!, inputText, text)
                outputState.value = text
                // The entry id is set only after a successful save, so a null id means nothing was
                // stored.
                entryIdState.value = entryId
            } catch (e: Exception) {
                e.printStackTrace()
                entryIdState.value = null
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, context.getString(R.string.ai_translation_failed), Toast.LENGTH_SHORT).show()
    } finally {
        // Cleared in finally so the in-progress flag resets on success, failure and exceptions
        // alike.
        loadingState.value = false
    }
}
