package app.support;

/** Text sizes and the carousel's pager for the screen bodies; each hands on to its implementation. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** value sp, packed. */
    public static long toSp(float p0) { return androidx.compose.ui.unit.TextUnitKt.getSp(p0); }

    /** The carousel on p0: p1's pages, p4 apart, aligned by p5, each drawn by p8; the null and false arguments are not used. */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(androidx.compose.ui.Modifier p0, app.carousel.CarouselState p1, java.lang.Object p2, boolean p3, app.layout.VerticalArrangement p4, androidx.compose.ui.Alignment.Vertical p5, java.lang.Object p6, boolean p7, app.pages.PageContent p8, androidx.compose.runtime.Composer p9, int p10, int p11) { app.affiliate.widgets.SectionWidgets.Carousel(p0, p1, p4, p5, p8, p9, 0); }
}
