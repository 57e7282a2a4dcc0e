package tint;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the email field and the payment panel: Black as an ARGB int, Background as a packed colour (the field's and the panel's edge). */
public final class Color2 {
    private Color2() {
    }

    public static final int Black = 0xFF000000;
    public static final long Background = ColorKt.Color(0xFFFFFFFFL);
}
