package app.align;

/** The members of alignment.Alignments that the callers name through this class; each hands on to it. */
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment CENTER = alignment.Alignments.CENTER;
    public static final androidx.compose.ui.Alignment topStart = alignment.Alignments.topStart;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = alignment.Alignments.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.Alignment CENTER_END = alignment.Alignments.CENTER_END;
    public static final androidx.compose.ui.Alignment CENTER_START = alignment.Alignments.CENTER_START;
    public static final androidx.compose.ui.Alignment center = alignment.Alignments.center;
}
