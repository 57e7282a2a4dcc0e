package layout;

/** The scope of a Row's children (RowScopeInstance), whose weight ConfigContinuation gives. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope's weight, filling the share [weight] of the row. */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
