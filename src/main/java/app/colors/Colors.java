package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the app's pictures. */
public final class Colors {
    private Colors() {
    }

    /** The tint of the shared picture on the invitation card (drawn source-in). */
    public static final long Tint = ColorKt.Color(0xFFFFFFFF);
}
