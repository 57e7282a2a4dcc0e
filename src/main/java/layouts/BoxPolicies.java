/*
 * Asks Compose's BoxKt for the box measure policy matching an alignment and wraps it in an
 * ErrorIgnoringLambdaCopy, which delegates every measure call to it.
 */
package layouts;

/** Box's remembered measure policy for the Java layouts. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Pass the calling composable's own composer and changed mask, because the library remembers
     * the policy inside that composition.
     */
    public static ErrorIgnoringLambdaCopy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new ErrorIgnoringLambdaCopy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
