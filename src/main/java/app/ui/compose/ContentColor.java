package app.ui.compose;

import androidx.compose.ui.layout.ContentScale;

/** How the route images are scaled into their box. */
public final class ContentColor {
    private ContentColor() {
    }

    /** An image fills its box (ContentScale.FillBounds). */
    public static final ContentScale forImage = ContentScale.Companion.getFillBounds();
}
