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

    // The recharge header's alignments.
    public static final ui.Alignment BOX_ALIGNMENT = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final ui.VerticalAlignment ROW_ALIGNMENT = new ui.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final ui.Alignment SECOND_BOX_ALIGNMENT = new ui.Alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
