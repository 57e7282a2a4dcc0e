package content;

import graphics.ColorFilter;

/** The default image tint: none, the image keeps its own colours. */
public final class ContentColor {
    private ContentColor() {
    }

    public static final ColorFilter defaultTint = new ColorFilter(null);
}
