/*
 * Static Java entries for Spacer and the Box measure policy; composer and changed pass to Compose
 * unchanged.
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's Spacer and the inline Box's measure policy, for the decompiled layouts. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * Spacer draws nothing; its size comes only from modifier.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * Returns the policy wrapped in BoxMeasurePolicy, which delegates every measure call to it.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxMeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
