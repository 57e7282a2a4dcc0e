package app.navigation;

import androidx.compose.ui.Modifier;

/** ColumnScope.weight for the children of a column (androidx.compose.foundation.layout.ColumnScopeInstance). */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** The child takes weight of the column's remaining height, filling it. */
    public static Modifier weight(ColumnScopeImpl scope, Modifier modifier, float weight) { return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
