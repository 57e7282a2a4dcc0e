package app.alignment;

/** The members of alignment.Alignments that the callers name through this class; each hands on to it. */
public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal start = alignment.Alignments.start;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = alignment.Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical top = alignment.Alignments.top;
    public static final androidx.compose.ui.Alignment topStart = alignment.Alignments.topStart;
    public static final androidx.compose.ui.Alignment center = alignment.Alignments.center;

    public static final androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
}
