package app.compose.ui;

import androidx.compose.ui.Alignment;

/** A vertical alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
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
