package app.vip.dialog;

/** The box measure policy of androidx.compose.foundation.layout.BoxKt, typed as the callers type it. */
public final class ExitBoxScope {
    private ExitBoxScope() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
