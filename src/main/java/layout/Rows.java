/*
 * Gives Java one static call for the Row measure policy, passing composer and changed straight to
 * Compose's RowKt and wrapping the result in RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of Compose's inline Row. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
