package snapshot;

import androidx.compose.ui.layout.ContentScale;

import scaling.ScaleMode;

/** The payment panel's image scaling: Default stretches an image over its whole bounds. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final ScaleMode Default = new ScaleMode(ContentScale.Companion.getFillBounds());
}
