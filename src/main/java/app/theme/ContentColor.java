package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.tint.ContentTint;

/** The icon tints of the app theme. */
public final class ContentColor {
    private ContentColor() {
    }

    /** Icons drawn in the app's main (white) colour. */
    public static final ContentTint Primary = new ContentTint(ColorKt.Color(0xFFFFFFFF));
    /** Icons drawn in the app's secondary (gold) colour. */
    public static final ContentTint Secondary = new ContentTint(ColorKt.Color(0xFFFFD54F));
}
