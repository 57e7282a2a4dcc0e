package app.pager

import app.carousel.CarouselState
import app.scale.ScopeHandle
import kotlinx.coroutines.launch

/** A carousel arrow's click: it scrolls to the previous page ([direction] 0) or the next one (1). */
class ArrowClickAction(private val scope: ScopeHandle, private val carousel: CarouselState, private val direction: Int) : () -> Unit {
    override fun invoke() {
        val pager = carousel.pager
        scope.scope.launch { pager.animateScrollToPage(pager.currentPage + if (direction == 0) -1 else 1) }
    }
}
