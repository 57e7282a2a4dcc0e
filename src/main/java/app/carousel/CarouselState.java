package app.carousel;

/** A carousel's pager state (Compose's PagerState), which it hands on to. */
public final class CarouselState {
    public final androidx.compose.foundation.pager.PagerState pager;

    public CarouselState(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
    }

    public boolean canScrollForward() {
        return pager.getCanScrollForward();
    }

    public boolean canScrollBackward() {
        return pager.getCanScrollBackward();
    }
}
