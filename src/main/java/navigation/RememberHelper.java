package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row's remembered measure policy for the Java layouts of the update dialog. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static RechargeClickedEvent rememberEvent(PhoneChangedEvent arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RechargeClickedEvent(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
