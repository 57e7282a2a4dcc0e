package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** A colour of the dialog theme (a packed Color), and the theme's line colours. */
public final class ThemeColor {
    public final long color;

    public ThemeColor(long color) {
        this.color = color;
    }

    /** The divider under a dialog's title. */
    public static final long COLOR_DIVIDER = ColorKt.Color(0xFF3F51B5);
    /** The two lines of a table header. */
    public static final long COLOR_HEADER_A = ColorKt.Color(0xFFFFD54F);
    public static final long COLOR_HEADER_B = ColorKt.Color(0xFFFFB300);
}
