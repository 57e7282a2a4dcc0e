package ui;

import androidx.compose.ui.Alignment;

/** A vertical alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
public final class VerticalPlacement implements Alignment.Vertical {
    public final Alignment.Vertical alignment;

    public VerticalPlacement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
