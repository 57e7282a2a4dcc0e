package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A column's horizontal alignment that hands on to [alignment] (Compose's own alignments, for the Java callers). */
public final class AlignmentHorizontal implements Alignment.Horizontal {
    private final Alignment.Horizontal alignment;

    public AlignmentHorizontal(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
