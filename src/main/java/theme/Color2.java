package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the referral dialog's summary card: the values' text colour and the card's fill (packed colours). */
public final class Color2 {
    private Color2() {
    }

    public static final long secondaryColor = ColorKt.Color(0xFFFFE500L);
    public static final long borderColor = ColorKt.Color(0x66000000L);
}
