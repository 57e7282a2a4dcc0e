package modifier;

import androidx.compose.ui.Alignment;

/** Compose's standard alignments for the referral dialog: box alignments, and row and column ones as this package's types. */
public final class Alignments {
    private Alignments() {
    }

    public static final modifier.Alignment topStart = new modifier.Alignment(Alignment.Companion.getTopStart());
    public static final modifier.Alignment topEnd = new modifier.Alignment(Alignment.Companion.getTopEnd());
    public static final modifier.Alignment bottomEnd = new modifier.Alignment(Alignment.Companion.getBottomEnd());
    public static final modifier.Alignment centerStart = new modifier.Alignment(Alignment.Companion.getCenterStart());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
}
