package navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A Box's measure policy and an empty Box, for the Java code that lays them out. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** The box policy of alignment (BoxKt.rememberBoxMeasurePolicy), remembered in composer. */
    public static ErrorIgnoringLambdaCopy rememberSurface(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new ErrorIgnoringLambdaCopy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }

    /** An empty Box of modifier (a plate drawn by the modifier alone). */
    public static void Surface(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
