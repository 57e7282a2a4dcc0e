/*
 * Shares fixed alignment constants, each read once from Compose's Alignment companion when the
 * class loads. The vertical, horizontal and top-end ones are wrapped in this package's delegating
 * types; the rest are handed out as Compose returns them.
 */
package ui;

/** Compose's alignments as the rescue fund dialog reads them; the vertical and horizontal ones as ui.VerticalAlignment and ui.HorizontalAlignment. */
public final class Color2 {
    private Color2() {
    }

    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    /**
     * Wrapped in ui.Alignment, which delegates every call to Compose's TopEnd, for callers that
     * expect that type.
     */
    public static final Alignment topEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
}
