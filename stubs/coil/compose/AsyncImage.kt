// Stand-in for Coil's AsyncImage: an "Image" node for the model (a content Uri as text). The image
// is opened through the ContentResolver off the main thread; onState gets Success (E2.g_2) when it
// can be read, or Error. Nothing is decoded or drawn.
@file:JvmName("AsyncImageKt")
package coil.compose

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, onState: Function1<E2.h, Any?>?) {
    val context = LocalContext.current
    val currentOnState = rememberUpdatedState(onState)
    UiNode("Image", modifier, update = {
        set(contentDescription) { this.contentDescription = it }
        set(model?.toString()) { extras["model"] = it }
    })
    LaunchedEffect(model) {
        val state = withContext(Dispatchers.IO) {
            try {
                // Web URLs end in Error here, though Coil fetches them.
                context.contentResolver.openInputStream(Uri.parse(model.toString()))!!.use { it.read() }
                E2.g_2()
            } catch (e: Exception) {
                E2.h.Error(e)
            }
        }
        currentOnState.value?.invoke(state)
    }
}
