package graphics;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * How an image is drawn into its bounds: its ContentScale (the referral dialog's images) or the
 * colour filter it is drawn through (images.ImageComposables).
 */
public class TintFilter {
    public final ContentScale scale;
    public final ColorFilter filter;

    public TintFilter(ContentScale scale) {
        this.scale = scale;
        this.filter = null;
    }

    public TintFilter(ColorFilter filter) {
        this.scale = null;
        this.filter = filter;
    }
}
