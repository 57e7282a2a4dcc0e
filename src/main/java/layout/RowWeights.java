package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Row weights (RowScope.weight, filling its share). */
import androidx.compose.ui.Modifier;

/** RowScope.weight for the Java rows: the share weight of the row's width left over. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
