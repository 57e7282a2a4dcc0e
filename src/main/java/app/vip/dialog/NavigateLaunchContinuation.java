package app.vip.dialog;

/** The members of updater.NodeUpdater that the callers name through this class; each hands on to it. */
public final class NavigateLaunchContinuation {
    private NavigateLaunchContinuation() {
    }
    public static <T, V> void set(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { updater.NodeUpdater.set(p0, p1, p2); }

    /** One cell of the records table's header: [title] across the cell, sized from the table's [width] and [height]. */
    public static void headerCell(float width, float height, int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String title) { app.purchase.RecordTables.HeaderCell(width, height, modifier, title, composer, 0); }
}
