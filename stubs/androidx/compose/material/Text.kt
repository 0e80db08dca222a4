// Stand-in for Compose Material's Text: a Text node holding the string. Colour, size and weight
// are kept only as given (nothing is drawn).
@file:JvmName("TextKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    UiNode("Text", modifier, update = {
        set(text) { this.text = it }
        set(maxLines) { if (it == Int.MAX_VALUE) extras.remove("maxLines") else extras["maxLines"] = it }
    })
}
