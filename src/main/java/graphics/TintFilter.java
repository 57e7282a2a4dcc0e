package graphics;

import androidx.compose.ui.layout.ContentScale;

/** How an image of the referral dialog is scaled into its bounds (a ContentScale, read by image.Images). */
public final class TintFilter {
    public final ContentScale scale;

    public TintFilter(ContentScale scale) {
        this.scale = scale;
    }
}
