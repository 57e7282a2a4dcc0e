package ui;

import androidx.compose.ui.Alignment;

/** The vertical alignment of a row's children (Compose's Alignment.Vertical in alignment), as the mail row names it. */
public final class Brush {
    public final Alignment.Vertical alignment;

    public Brush(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
