package alignment;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static final androidx.compose.ui.BiasAlignment TOP_START = graphics.Color2.TOP_START;
    public static final androidx.compose.ui.BiasAlignment CENTER = graphics.Color2.CENTER;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = graphics.Color2.BOTTOM_CENTER;
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = graphics.Color2.COLUMN_ALIGNMENT;
    public static final androidx.compose.ui.BiasAlignment CENTER_END = graphics.Color2.CENTER_END;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICAL = graphics.Color2.CENTER_VERTICAL;
    /** The vertical alignment of a Row's children (Alignment.Top). */
    public static final ui.VerticalAlignment Default = new ui.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    /** The alignment of a dialog title in its box (Alignment.Center). */
    public static final ui.Alignment Surface = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    /** A row's children centred across it (Alignment.CenterVertically). */
    public static final androidx.compose.ui.Alignment.Vertical CENTER_HORIZONTAL = androidx.compose.ui.Alignment.Companion.getCenterVertically();

    // The payment panel's alignments, as this app's alignment types.
    public static final ui.BoxAlignment Center = new ui.BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final ui.BoxAlignment TopStart = new ui.BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final ui.BoxAlignment TopEnd = new ui.BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final ui.BoxAlignment CenterStart = new ui.BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment CenterHorizontally = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    // The recharge header's alignments.
    public static final ui.Alignment BOX_ALIGNMENT = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final ui.VerticalAlignment ROW_ALIGNMENT = new ui.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final ui.Alignment SECOND_BOX_ALIGNMENT = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
