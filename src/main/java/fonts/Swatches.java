package fonts;

import androidx.compose.ui.graphics.ColorKt;

/** The palette colours that the announcement cases name through this class (as app.palette.ColorPalette's swatches of the same numbers). */
public final class Swatches {
    private Swatches() {
    }

    public static final long swatch245 = ColorKt.Color(4283895972L);
}
