package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/** Background colours of the affiliate list screens: the screen behind the list and the cards on it. */
public final class Colors {
    private Colors() {
    }

    public static final long SCREEN_BACKGROUND = ColorKt.Color(0xFF0B1A3AL);
    public static final long CARD_BACKGROUND = ColorKt.Color(0xFF16264FL);
}
