package app.navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** The box layout calls (foundation's BoxKt) under the names the decompiled layouts use; each hands on to it. */
public final class NavScaffold {
    private NavScaffold() {
    }

    /** rememberBoxMeasurePolicy. */
    public static MeasurePolicy Box(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    /** An empty Box over [modifier]. */
    public static void Scaffold(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
