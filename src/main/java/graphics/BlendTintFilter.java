package graphics;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

/**
 * A tint: an image drawn in color (a packed Color) with blend mode mode (5: source-in), through the
 * platform filter the caller built for the running API level.
 */
public final class BlendTintFilter extends TintFilter {
    public final long color;
    public final int mode;

    public BlendTintFilter(long color, int mode, android.graphics.ColorFilter platformFilter) {
        super(AndroidColorFilter_androidKt.asComposeColorFilter(platformFilter));
        this.color = color;
        this.mode = mode;
    }
}
