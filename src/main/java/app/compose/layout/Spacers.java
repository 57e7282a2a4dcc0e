package app.compose.layout;

/** SpacerKt.Spacer and BoxWithConstraintsKt.BoxWithConstraints for callers that hold a composer. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** BoxWithConstraintsKt.BoxWithConstraints of [content] (scope, composer, changed), for callers that hold a composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
