/*
 * Loads an image from a URI string, runs text recognition on it on the default dispatcher, and
 * stores the non-blank text of each recognized block in a state list. A loading flag is raised for
 * the whole run and lowered again in the finally block. An empty result shows a no-text toast;
 * otherwise sheetState.d() is called. Loading or recognition failures are logged and reported by
 * toast, while cancellation is passed on.
 */
package app.translate

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer
import com.norderex.translate.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r0.u1_2

class ImageTextExtractTask(
    private val context: Context,
    private val sourceUri: String,
    private val sheetState: u1_2,
    private val loadingState: MutableState<Boolean>,
    private val detector: TextRecognizer,
    private val textListState: MutableState<List<String>>,
    private val doneState: MutableState<Boolean>
) {
    suspend fun run() {
        loadingState.value = true
        try {
            val image = InputImage.fromFilePath(context, Uri.parse(sourceUri))
            val result = withContext(Dispatchers.Default) {
                ImageProcessTask(detector, image).run()
            }
            val blocks = result.textBlocks
            // A null block text becomes an empty string and is then dropped, so blocks "Hi" and "
            // " leave just ["Hi"].
            textListState.value = blocks.map { it.text ?: "" }.filter { it.isNotBlank() }
            
            if (textListState.value.isEmpty()) {
                Toast.makeText(context, context.getString(R.string.no_text_found), Toast.LENGTH_SHORT).show()
            } else {
                sheetState.d()
            }
            // Set only on success; an exception skips it and shows an error toast instead, while a
            // cancellation goes on to the caller.
            doneState.value = true
        } catch (e: CancellationException) {
            // Caught first because CancellationException is an Exception and would otherwise be
            // swallowed by the handler below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, context.getString(R.string.ocr_failed), Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
