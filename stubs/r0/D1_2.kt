// Stand-in for Compose Material's TextFieldKt under its short name: a is TextField in the compiled
// form the Java code calls; its value is a String or a TextFieldValue (u1.y_2). The calls
// carry no default mask (R8 dropped it): their enabled (false), maxLines and minLines (0) stand
// for the defaults, so the field is enabled. Label, placeholder and the icons are its children.
@file:JvmName("D1_2")
package r0

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.JavaContent

@Composable
@JvmName("a")
fun TextFieldShort(
    value: Any,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: Function2<Composer, Int, Any?>?,
    placeholder: Function2<Composer, Int, Any?>?,
    leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?
) {
    // Only value, callback, modifier and slots reach TextField; readOnly, isError, singleLine and
    // colors are ignored here, unlike the real one.
    if (value is u1.y_2) {
        TextField(value, { onValueChange(it) }, modifier ?: Modifier, true,
            label.slot(), placeholder.slot(), leadingIcon.slot(), trailingIcon.slot())
    } else {
        TextField(value as String, { onValueChange(it) }, modifier ?: Modifier, true,
            label.slot(), placeholder.slot(), leadingIcon.slot(), trailingIcon.slot())
    }
}

private fun Function2<Composer, Int, Any?>?.slot(): (@Composable () -> Unit)? = this?.let { { JavaContent(it) } }
