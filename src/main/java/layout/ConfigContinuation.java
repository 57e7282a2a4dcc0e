/*
 * Forwards a row child's weight to layout.RowScopeInstance, which applies it with fill set to
 * true.
 */
package layout;

/** RowScope.weight for the Java callers. */
public final class ConfigContinuation {
    private ConfigContinuation() {
    }

    public static androidx.compose.ui.Modifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier, float weight) { return scope.weight(modifier, weight); }
}
