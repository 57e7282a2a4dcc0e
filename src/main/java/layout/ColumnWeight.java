package layout;

/** A column child's weight (ColumnScope.weight, filling), through layout.LayoutPolicies. */
public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.ColumnScopeInstance scope, androidx.compose.ui.Modifier p1, float p2) { return LayoutPolicies.columnWeight(p1, p2); }
}
