// Stand-in for Compose foundation's HorizontalPager and rememberPagerState. A HorizontalPager node
// (with the current page) whose child is the page shown: only the current page is composed.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.JavaContent
import androidx.compose.ui.node.UiNode

typealias PagerState = i0.d

interface PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    remember { i0.d(initialPage, pageCount) }.also { it.pageCountProvider = pageCount }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    HorizontalPagerOf(state, modifier, pageContent)
}

/** The pager for a page content of either language (B3.y5_2 hands the Java one on here). */
@Composable
fun HorizontalPagerOf(state: PagerState, modifier: Modifier?, pageContent: Any) {
    // Swipes are not handled here, unlike Compose's pager.
    val page = state.currentPage
    UiNode("HorizontalPager", modifier ?: Modifier, update = { set(page) { extras["currentPage"] = it } }) {
        key(page) { JavaContent(i0.z_2.a, page, pageContent) }
    }
}
