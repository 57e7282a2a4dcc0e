package content;

import androidx.compose.ui.layout.ContentScale;

import graphics.TintFilter;
import graphics.ColorFilter;

/**
 * The image scalings and tints of the screens. The referral dialog's: primary fills the image's width (the separator and the
 * logo), secondary stretches it over its whole bounds (the background).
 */
public final class ContentColor {
    private ContentColor() {
    }

    public static final TintFilter primary = new TintFilter(ContentScale.Companion.getFillWidth());
    public static final TintFilter secondary = new TintFilter(ContentScale.Companion.getFillBounds());

    /** The default image tint: none, the image keeps its own colours. */
    public static final ColorFilter defaultTint = new ColorFilter(null);

    /** The charge screen's pictures: cropped to fill their bounds. */
    public static final scale.ImageScale DEFAULT = new scale.ImageScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
