// Stand-in for Compose foundation's LazyColumn under its short name: a is LazyColumn in the
// compiled form the Java code calls (content: the list scope's builder).
@file:JvmName("e5_2")
package B3

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun LazyColumnShort(
    modifier: Modifier?,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: Function1<Any?, Any?>
) {
    LazyColumn(modifier ?: Modifier) { content(this) }
}
