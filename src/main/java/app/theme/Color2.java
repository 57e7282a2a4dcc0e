package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app theme's colours as packed Color values (Java cannot box a Color). */
public final class Color2 {
    private Color2() {
    }

    /** The app's screen background: the main scaffold's layer below and before the home. */
    public static final long background = ColorKt.Color(0xFF101935);
}
