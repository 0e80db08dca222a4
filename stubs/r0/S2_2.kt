// Stand-in for Compose Material's TextKt under its short name: b is Text in the compiled form the
// Java code calls (all 17 parameters, then the change flags and the default mask), a is
// ProvideTextStyle (no style is applied; the content is composed).
@file:JvmName("S2_2")
package r0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun TextShort(
    text: String,
    modifier: Modifier? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<Any?, Unit>? = null,
    style: Any? = null
) {
    // Style, font family, overflow, softWrap and onTextLayout are ignored, unlike the real Text.
    Text(text, modifier ?: Modifier, color, fontSize, fontWeight, textAlign, maxLines)
}

@Composable
@JvmName("a")
fun ProvideTextStyle(value: Any?, content: Function2<Composer, Int, Any?>) {
    JavaContent(content)
}
