/*
 * Wraps Compose's remembered Box measure policy in this package's BoxPolicy type.
 */
package measure;

/** The remembered measure policy of a Box (androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Each call builds a new BoxPolicy; only the wrapped policy is remembered, by the library
     * call.
     */
    public static BoxPolicy rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return new BoxPolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)); }
}
