package app.kit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** Checks, a column weight and the personal centre's header row for the screen bodies; each hands on to its implementation. */
object Helpers {
    @JvmStatic
    fun checkNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** A column child's weight (ColumnScope.weight, filling). */
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): Modifier = layout.LayoutPolicies.columnWeight(modifier, weight)

    /** The header row: the back button ([onBack]) and the header content ([header]). */
    @Composable
    @JvmStatic
    fun contentRow(modifier: Modifier, header: ComposableLambda, onBack: () -> Unit) =
        app.affiliate.widgets.SectionWidgets.ContentRow(modifier, header, onBack)
}
