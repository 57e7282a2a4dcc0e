package app.navigation;

/** The row measure policy of androidx.compose.foundation.layout.RowKt, for the charge screen's rows. */
public final class CalendarDateChangeListener {
    private CalendarDateChangeListener() {
    }

    public static RechargeClickedEvent rememberState(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicies.rowColumn(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.arrangement, alignment, composer, changed));
    }
}
