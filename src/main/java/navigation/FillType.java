package navigation;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Whether a weighted child of a row fills the width its weight gives it (RowScope.weight's fill). */
public final class FillType {
    /** The child fills its share. */
    public static final FillType FILL = new FillType(true);

    public final boolean fill;

    private FillType(boolean fill) {
        this.fill = fill;
    }

    /** modifier with the row weight weight (RowScope.weight). */
    public Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
