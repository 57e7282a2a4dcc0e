package app.navigation;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's standard arrangements for the payment panel: Top for columns, Start for rows. */
public final class ArrangementPresets {
    private ArrangementPresets() {
    }

    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
