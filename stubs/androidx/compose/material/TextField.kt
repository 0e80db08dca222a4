// Stand-in for Compose Material's TextField: a TextField node whose value is the text shown and
// whose onValueChange takes the new text (a String) and hands it on in the form the field was
// given (String, or a TextFieldValue with the cursor at the end). Its children are the label, the
// placeholder (while empty) and the icons.
@file:JvmName("TextFieldKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

interface TextFieldColors

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    TextFieldNode(value, { onValueChange(it) }, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
fun TextField(
    value: u1.y_2,
    onValueChange: (u1.y_2) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    // The cursor always goes to the end; Compose reports the actual selection.
    TextFieldNode(value.text, { onValueChange(u1.y_2(0, androidx.compose.ui.text.TextRange(it.length, it.length).packedValue, it)) },
        modifier, enabled, label, placeholder, leadingIcon, trailingIcon)
}

@Composable
internal fun TextFieldNode(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?
) {
    UiNode("TextField", modifier, update = {
        set(text) { this.value = it }
        set(onTextChange) { change -> this.onValueChange = { change(it as String) } }
        set(enabled) { this.enabled = it }
    }) {
        leadingIcon?.invoke()
        label?.invoke()
        if (text.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}
