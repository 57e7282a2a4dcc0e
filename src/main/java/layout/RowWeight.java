package layout;

/** A row child's weight (RowScope.weight, filling). */
public final class RowWeight {
    private RowWeight() {
    }

    public static androidx.compose.ui.Modifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier p1, float p2) { return scope.weight(p1, p2); }
}
