package alignments;

/** The members of alignment.Alignments that the callers name through this class; each hands on to it. */
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment CENTER = alignment.Alignments.CENTER;
    public static final androidx.compose.ui.Alignment TOP_END = alignment.Alignments.TOP_END;
    public static final androidx.compose.ui.Alignment.Horizontal START = alignment.Alignments.START;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = alignment.Alignments.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
}
