/*
 * Runs text recognition on one image and suspends until the recognizer's task finishes, returning
 * the recognized text or throwing its failure.
 */
package app.translate

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import kotlinx.coroutines.tasks.await

class ImageProcessTask(
    private val detector: TextRecognizer,
    private val inputImage: InputImage
) {
    suspend fun run(): Text {
        return detector.process(inputImage).await()
    }
}
