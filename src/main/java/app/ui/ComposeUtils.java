package app.ui;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void endGroups(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endGroups(p0, p1, p2, p3, p4); }
    public static <T> void updateKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateKeyHash(p0, p1, p2, p3); }
}
