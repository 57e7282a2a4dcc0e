package content;

import graphics.ColorFilter;

/** The default image tint: none, the image keeps its own colours. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final ColorFilter defaultTint = new ColorFilter(null);

    /** The charge screen's pictures: cropped to fill their bounds. */
    public static final scale.ImageScale DEFAULT = new scale.ImageScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
