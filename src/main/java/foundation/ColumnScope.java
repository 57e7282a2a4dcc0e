package foundation;

/** The scope of a Row's children, whose weight WeightKt gives (RowScopeInstance). */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** RowScope's weight, filling the share [weight] of the row. */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
