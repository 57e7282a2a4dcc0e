package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Row weights (RowScope.weight, filling its share). */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** RowScope.weight for the Java rows (layout.RowScopeInstance): the share weight of the row's width left over. */
    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight);
    }
}
