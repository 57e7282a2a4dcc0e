// ColumnScopeInstance and RowScopeInstance are internal: the scopes Compose's Column and Row use.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Measure policies and child weights of the dialog bodies' Box, Row and Column layouts (BoxKt, RowKt, ColumnKt). */
object LayoutPolicies {
    /**
     * Builds through app.navigation.BoxKt, not Compose's BoxKt, then wraps it in the delegating
     * MeasurePolicy.
     */
    @JvmStatic
    fun box(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy =
        MeasurePolicy(app.navigation.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed))

    /**
     * Row and column both return RowColumnMeasurePolicy, so callers hold one type for either
     * direction.
     */
    @JvmStatic
    fun row(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): RowColumnMeasurePolicy =
        RowColumnMeasurePolicy(app.navigation.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed))

    /**
     * Alignment is horizontal here, across the Column's width.
     */
    @JvmStatic
    fun column(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): RowColumnMeasurePolicy =
        RowColumnMeasurePolicy(app.navigation.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed))

    /**
     * Borrows Compose's internal ColumnScopeInstance as receiver, which the file-level suppression
     * permits; fill keeps its default of true, so two children of weight 1f each get half the
     * leftover height.
     */
    @JvmStatic
    fun columnWeight(modifier: Modifier, weight: Float): Modifier = with(androidx.compose.foundation.layout.ColumnScopeInstance) { modifier.weight(weight) }

    /**
     * The row counterpart: weights share the leftover width.
     */
    @JvmStatic
    fun rowWeight(modifier: Modifier, weight: Float): Modifier = with(androidx.compose.foundation.layout.RowScopeInstance) { modifier.weight(weight) }
}
