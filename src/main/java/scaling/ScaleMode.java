package scaling;

import androidx.compose.ui.layout.ContentScale;

/** How an image of the payment panel is scaled into its bounds (a ContentScale, read by imaging.ImageKt). */
public final class ScaleMode {
    public final ContentScale scale;

    public ScaleMode(ContentScale scale) {
        this.scale = scale;
    }
}
