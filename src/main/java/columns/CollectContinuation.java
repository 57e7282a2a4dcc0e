package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** A Column's measure policy (ColumnKt.columnMeasurePolicy), for the Java columns. */
public final class CollectContinuation {
    private CollectContinuation() {
    }

    /** The column policy of arrangement and alignment, remembered in composer. */
    public static RechargeClickedEvent measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new RechargeClickedEvent(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
