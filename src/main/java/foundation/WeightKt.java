/*
 * Static form of ColumnScope.weight, letting Java callers give a row child its weight.
 */
package foundation;

/** RowScope.weight for the Java callers. */
public final class WeightKt {
    private WeightKt() {
    }

    public static androidx.compose.ui.Modifier weight(ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) { return scope.weight(modifier, weight); }
}
