package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Text colours of the dialogs. */
public final class Palette {
    private Palette() {
    }

    public static final long TEXT_COLOR = ColorKt.Color(0xFFFFFFFF);
}
