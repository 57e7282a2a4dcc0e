package helpers;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> void setCompoundHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.setCompoundHash(p0, p1, p2, p3); }
    public static void endColumnGroup(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endColumnGroup(p0, p1, p2, p3, p4); }
    public static app.announce.JumpInvoker createConfirmCallback(kotlin.jvm.functions.Function0<?> p0, int p1, androidx.compose.runtime.Composer p2) { return app.compose.ComposeUtils.createConfirmCallback(p0, p1, p2); }
}
