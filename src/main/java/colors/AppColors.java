package colors;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the dialog panels. */
public final class AppColors {
    private AppColors() {
    }

    /** The panel drawn under a dialog's constraint layout. */
    public static final long PANEL_BACKGROUND = ColorKt.Color(0xEE1A237E);
}
