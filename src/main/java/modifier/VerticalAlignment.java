package modifier;

import androidx.compose.ui.Alignment;

/** A vertical alignment that hands on to one of Compose's (for the Java callers). */
public final class VerticalAlignment implements Alignment.Vertical {
    private final Alignment.Vertical alignment;

    public VerticalAlignment(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
