// Stand-in for Compose foundation's LazyColumn and its scopes. Nothing is lazy: every item is
// composed, in order, as a child of one LazyColumn node. The list scope object is the Java names'
// one (lazy.LazyScope, which is a g0.f_2), as the Java content casts it; the item scope is g0.b_2.
@file:JvmName("LazyColumnKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.node.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(content: @Composable LazyItemScope.() -> Unit) {
        items(1) { content() }
    }

    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        (this as g0.f_2).a.b(count, g0.e_2(null, itemContent))
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = lazy.LazyScope()
    scope.content()
    UiNode("LazyColumn", modifier) {
        var position = 0
        for (interval in scope.a.intervals) {
            for (index in 0 until interval.size) {
                key(position++) { JavaContent(g0.b_2.a, index, interval.item) }
            }
        }
    }
}
