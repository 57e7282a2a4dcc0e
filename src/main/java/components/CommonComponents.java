package components;

/** The members of components.DialogParts and app.affiliate.widgets.ReferralWidgets that the callers name through this class; each hands on to it. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void styledText(java.lang.String p0, long p1, java.lang.Object p2, java.lang.Object p3, graphics.ThemeColor p4, float p5, graphics.TextWeight p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, long p12, int p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) { DialogParts.styledText(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    public static void titleText(java.lang.String p0, long p1, java.lang.Object p2, androidx.compose.ui.Modifier p3, int p4, float p5, androidx.compose.runtime.Composer p6, int p7, int p8) { DialogParts.titleText(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void headerDetail(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2, int p3) { DialogParts.headerDetail(p0, p1, p2, p3); }
    public static void closeButton(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function0<kotlin.Unit> p3, androidx.compose.runtime.Composer p4, int p5, int p6) { DialogParts.closeButton(p0, p1, p2, p3, p4, p5, p6); }

/** The members of app.affiliate.widgets.ReferralWidgets that the callers name through this class; each hands on to it. */

    public static void ReferralCodeCard(androidx.compose.ui.Modifier p0, android.graphics.Picture p1, java.lang.String p2, java.lang.String p3, androidx.compose.runtime.Composer p4, int p5) { app.affiliate.widgets.ReferralWidgets.ReferralCodeCard(p0, p1, p2, p3, p4, p5); }
    /** Bit 2 of the last argument drops the alignment (the default, top start). */
    public static void CommonBox(androidx.compose.ui.Modifier p0, androidx.compose.ui.Alignment p1, androidx.compose.runtime.internal.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) { app.affiliate.widgets.ReferralWidgets.CommonBox(p0, (p5 & 2) != 0 ? null : p1, p2, p3, p4); }
    public static void ShareButton(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.runtime.Composer p1, int p2) { app.affiliate.widgets.ReferralWidgets.ShareButton(p0, p1, p2); }
}
