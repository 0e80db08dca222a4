// Stand-in for Compose foundation's PagerState under its short name (androidx.compose.foundation
// .pager names it PagerState). The current page is snapshot state; scrolling to a page sets it at
// once (there is no animation). j() is currentPage.
package i0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class d(initialPage: Int, var pageCountProvider: () -> Int) {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    val pageCount: Int get() = pageCountProvider()

    @JvmName("j")
    fun currentPageOf(): Int = currentPage

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
