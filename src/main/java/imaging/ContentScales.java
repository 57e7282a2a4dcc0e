/*
 * Holds five shared constants. Each wraps one of Compose's ContentScale values in
 * scale.ContentScale once, when the class loads, so the dialog bodies reuse the same wrapper
 * objects.
 */
package imaging;

import scale.ContentScale;

/** Compose's content scales as the dialog bodies read them (scale.ContentScale). */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FILL_WIDTH = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
    public static final ContentScale FILL_HEIGHT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFillHeight());
    /**
     * Stretches the image to the exact bounds and can distort its aspect ratio, unlike FIT and
     * CROP, which keep it.
     */
    public static final ContentScale FILL_BOUNDS = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    public static final ContentScale FIT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ContentScale CROP = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
