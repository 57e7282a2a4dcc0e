package app.compose.ui;

/** The members of alignment.Alignments that the callers name through this class; each hands on to it. */
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = alignment.Alignments.CENTER_VERTICALLY;
    public static final androidx.compose.ui.Alignment CENTER = alignment.Alignments.CENTER;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = alignment.Alignments.CENTER_HORIZONTALLY;
}
