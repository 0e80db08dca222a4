// Stand-in for runtime-saveable's RememberSaveableKt under its short name: b is rememberSaveable
// (inputs, saver, key, init) in its compiled form (..., composer, changed, defaults), handed on to the
// real one.
@file:JvmName("L2_2")

package A3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun b(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
