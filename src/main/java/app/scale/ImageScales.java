/*
 * Holds two shared image scales wrapping Compose's ContentScale: FIT keeps the aspect ratio inside
 * the bounds, FILL stretches the image to them.
 */
package app.scale;

import app.scaling.ImageScale;

/** The image scales the screen bodies use. */
public final class ImageScales {
    private ImageScales() {
    }

    public static final ImageScale FIT = new ImageScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ImageScale FILL = new ImageScale(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
}
