/*
 * Passes a row's or column's arrangement and cross-axis alignment straight to foundation's RowKt
 * or ColumnKt. The Compose MeasurePolicy comes back unwrapped, unlike the LayoutPolicies-based
 * helpers.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The row and column measure policies of Compose's inline Row and Column. */
public final class NavBoxes {
    private NavBoxes() {
    }

    /**
     * The Composer and changed bits go to the library unchanged, so this only works when called
     * during composition.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
