package ui;

/** Compose's standard alignments as the dialog bodies read them; the row and column ones in this package's types. */
public final class Alignments {
    private Alignments() {
    }

    public static final Vertical CENTER_VERTICALLY = new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Vertical TOP = new Vertical(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Horizontal CENTER_HORIZONTALLY = new Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment TOP_CENTER = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment TOP_END = androidx.compose.ui.Alignment.Companion.getTopEnd();
}
