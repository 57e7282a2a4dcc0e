package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import modifiers.ErrorIgnoringLambda;

/** Box's measure policy and the empty Box, for the Java layouts of the update dialog. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static ErrorIgnoringLambdaCopy rememberMeasurePolicy(ErrorIgnoringLambda alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new ErrorIgnoringLambdaCopy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    /** A Box with no content: only its modifier (size, background) is drawn. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
