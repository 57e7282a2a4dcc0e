package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The row layout's measure policy (foundation's RowKt.rowMeasurePolicy) under the name the decompiled layouts use. */
public final class NavigationStateKt {
    private NavigationStateKt() {
    }

    public static MeasurePolicy rememberMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
