package app.ui;

import androidx.compose.ui.Alignment;

/** The alignments of the screen bodies (share card, carousel, personal centre, events centre). */
public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    public static final BoxAlign CENTER = new BoxAlign(Alignment.Companion.getCenter());
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    /** The carousel's pages in the pager. */
    public static final Alignment.Vertical PAGER_ALIGNMENT = Alignment.Companion.getCenterVertically();
    /** The events centre's title in its header. */
    public static final Alignment HEADER_ALIGNMENT = Alignment.Companion.getTopCenter();
    /** The events centre's close button. */
    public static final Alignment CLOSE_ALIGNMENT = Alignment.Companion.getTopEnd();
    /** The events centre's list, under its header. */
    public static final Alignment LIST_ALIGNMENT = Alignment.Companion.getTopCenter();
}
