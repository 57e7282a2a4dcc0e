package navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** A Row's measure policy (RowKt.rowMeasurePolicy), for the Java rows. */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    /** The row policy of arrangement and the vertical alignment in alignment, remembered in composer. */
    public static RechargeClickedEvent defaults(Arrangement.Horizontal arrangement, ui.Brush alignment, Composer composer, int changed) {
        return new RechargeClickedEvent(RowKt.rowMeasurePolicy(arrangement, alignment.alignment, composer, changed));
    }
}
