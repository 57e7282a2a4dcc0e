/*
 * Two shared image scales, each wrapping Compose's ContentScale of the same name and built once
 * when the class loads.
 */
package state;

import androidx.compose.ui.layout.ContentScale;

import image.ImageScale;

/** The image scales of the dialogs. */
public final class ImageScales {
    private ImageScales() {
    }

    public static final ImageScale FIT = new ImageScale(ContentScale.Companion.getFit());
    public static final ImageScale CROP = new ImageScale(ContentScale.Companion.getCrop());
}
