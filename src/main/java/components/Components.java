package components;

import app.affiliate.widgets.DialogWidgets;

/**
 * The dialog bodies' composables under the names the first commit calls them by; each hands on to
 * app.affiliate.widgets.DialogWidgets (with changed flags 0: their own parameters differ), and the
 * personal centre's parts, which hand on to personalcenter.ui.CenterWidgets.
 */
public final class Components {
    private Components() {
    }

    /** The title text filled with p4 and outlined in p7, p8 wide; the null and zero arguments are not used. */
    public static void strokedText(java.lang.Object p0, java.lang.String p1, long p2, text.TextStyle p3, graphics.Brush p4, java.lang.Object p5, long p6, long p7, float p8, java.lang.Object p9, java.lang.Object p10, int p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) { DialogWidgets.StrokedText(p1, p2, p3.value, p4 == null ? null : p4.brush, p7, p8, p13, 0); }
    /** Offset(x, y) as its packed value. */
    public static long offset(float p0, float p1) { return common.GradientOffset.of(p0, p1); }
    public static void purchaseOption(java.lang.Object p0, double p1, androidx.compose.ui.Modifier p2, androidx.compose.runtime.Composer p3, int p4) { DialogWidgets.PurchaseOption(p0, p1, p2, p3, 0); }
    public static void vipBadge(int p0, androidx.compose.ui.Modifier p1, long p2, float p3, float p4, androidx.compose.runtime.Composer p5, int p6, int p7) { DialogWidgets.VipBadge(p0, p1, p2, p3, p4, p5, 0); }
    public static void contentBox(androidx.compose.ui.Modifier p0, java.lang.Object p1, androidx.compose.runtime.internal.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) { DialogWidgets.ContentBox(p0, p2, p3, 0); }

    // The personal centre's parts (personalcenter.ui.CenterWidgets).
    /** The options as chips; the null and default arguments are Compose's bookkeeping. */
    public static void OptionSelector(androidx.compose.ui.Modifier p0, java.lang.String p1, java.util.List p2, boolean p3, androidx.compose.ui.Modifier p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { personalcenter.ui.CenterWidgets.OptionSelector(p0, p1, p2, p3, p4, p5, p6, 0); }
    /** The options as a dropdown menu. */
    public static void OptionDropdown(androidx.compose.ui.Modifier p0, java.lang.String p1, java.util.List p2, boolean p3, androidx.compose.ui.Modifier p4, kotlin.jvm.functions.Function1 p5, androidx.compose.runtime.Composer p6, int p7, int p8) { personalcenter.ui.CenterWidgets.OptionDropdown(p0, p1, p2, p3, p4, p5, p6, 0); }
    /** The panel around p6; the other arguments are the panel's unused defaults. */
    public static void Panel(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, androidx.compose.runtime.internal.ComposableLambda p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) { personalcenter.ui.CenterWidgets.Panel(p0, (kotlin.jvm.functions.Function2) p6, p9, 0); }
}
