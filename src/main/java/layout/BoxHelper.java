/*
 * Wraps the Box measure policy Compose remembers in the app's MeasurePolicy type, which delegates
 * every measure call to it unchanged.
 */
package layout;

/** A Box's remembered measure policy (BoxKt.rememberBoxMeasurePolicy). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy rememberBoxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)); }
}
