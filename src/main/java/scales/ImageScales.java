package scales;

import androidx.compose.ui.layout.ContentScale;

/** The ContentScale values the callers pick images' scaling with. */
public final class ImageScales {
    private ImageScales() {
    }

    /** Avatars fill their clip, cropping what overflows. */
    public static final ContentScale AVATAR = ContentScale.Companion.getCrop();
    /** Icons fit inside their bounds. */
    public static final ContentScale ICON = ContentScale.Companion.getFit();
}
