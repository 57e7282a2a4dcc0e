package app.navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The measure policy of Compose's inline Box. */
public final class NavPolicies {
    private NavPolicies() {
    }

    /** The remembered box policy for alignment, as a NavMeasurePolicy. */
    public static NavMeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasure(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
