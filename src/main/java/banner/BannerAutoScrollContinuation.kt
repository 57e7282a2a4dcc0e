package banner

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun autoScrollBanner(enabled: Boolean, pager: PagerState) {
    // A true value leaves the pager alone; otherwise it advances every 2.6 seconds
    if (enabled) return
    delay(2600)
    while (true) {
        // Failures, including modulo by a zero pageCount, are dropped so the loop continues.
        runCatching {
            // This wraps past the last page: with 5 pages, page 4 advances to 0.
            val next = (pager.currentPage + 1) % pager.pageCount
            pager.animateScrollToPage(next, 0f, animationSpec = spring())
        }
        delay(2600)
    }
}
