// Stand-in for Compose foundation's Modifier.transformable (TransformableKt; a_2 is its short name):
// the element keeps the state, which a test pinches (c0.v_2.zoom) on the node that carries it.
@file:JvmName("a_2")
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

/**
 * Only keeps the state; no gesture is detected, unlike Compose.
 */
class TransformableElement(val state: c0.v_2) : Modifier.Element

@JvmName("d")
fun transformable(state: c0.v_2): Modifier = TransformableElement(state)
