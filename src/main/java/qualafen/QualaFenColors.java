package qualafen;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the rescue-fund screen. */
public final class QualaFenColors {
    private QualaFenColors() {
    }

    /** The screen's background. */
    public static final long background = ColorKt.Color(0xFF1A237E);
}
