package composables;

/** The node update and list composable that the callers name through this class; each hands on to its implementation. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static <T, V> void setNodeProperty(androidx.compose.runtime.Composer p0, V p1, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p2) { app.compose.ComposeUtils.set(p0, p1, p2); }
    /** The referral figures as rows; the second int is the changed flags. */
    public static void ItemList(int p0, int p1, androidx.compose.runtime.Composer p2, androidx.compose.ui.Modifier p3, java.util.List<?> p4) { app.affiliate.widgets.ReferralWidgets.ItemList(p3, p4, p2, p1); }
}
