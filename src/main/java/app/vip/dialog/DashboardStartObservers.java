package app.vip.dialog;

/** The members of layout.Arrangements that the callers name through this class; each hands on to it. */
public final class DashboardStartObservers {
    private DashboardStartObservers() {
    }
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = layout.Arrangements.CENTER;

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
