/*
 * Forwards Compose helper calls one-to-one to app.compose.ComposeUtils, with the same arguments in
 * the same order, and keeps no state or checks of its own. The two transition builders share one
 * parameter list and differ only in what they return: dialogPanel returns an ExitTransition and
 * dialogWidget returns an EnterTransition.
 */
package compose;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    /**
     * The constructor is private and never called, so the class is only a holder of static
     * forwarders.
     */
    private ComposeUtils() {
    }

    public static androidx.compose.animation.ExitTransition dialogPanel(java.lang.Object p0, java.lang.String p1, int p2, int p3, androidx.compose.animation.core.Easing p4, int p5, int p6) { return app.compose.ComposeUtils.dialogPanel(p0, p1, p2, p3, p4, p5, p6); }
    /**
     * T is inferred from the setter p3 at each call; nothing here constrains it beyond the Integer
     * second argument.
     */
    public static <T> void updateCompositeKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, kotlin.jvm.functions.Function2<? super T, ? super java.lang.Integer, kotlin.Unit> p3) { app.compose.ComposeUtils.updateCompositeKeyHash(p0, p1, p2, p3); }
    public static androidx.compose.animation.EnterTransition dialogWidget(java.lang.Object p0, java.lang.String p1, int p2, int p3, androidx.compose.animation.core.Easing p4, int p5, int p6) { return app.compose.ComposeUtils.dialogWidget(p0, p1, p2, p3, p4, p5, p6); }
    public static void endNode(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { app.compose.ComposeUtils.endNode(p0, p1, p2, p3, p4); }
    public static app.announce.JumpInvoker rememberLambda(kotlin.jvm.functions.Function0<?> p0, int p1, androidx.compose.runtime.Composer p2) { return app.compose.ComposeUtils.rememberLambda(p0, p1, p2); }
}
