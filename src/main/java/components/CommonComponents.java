package components;

/** The members of app.affiliate.widgets.ReferralWidgets that the callers name through this class; each hands on to it. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void ReferralCodeCard(androidx.compose.ui.Modifier p0, android.graphics.Picture p1, java.lang.String p2, java.lang.String p3, androidx.compose.runtime.Composer p4, int p5) { app.affiliate.widgets.ReferralWidgets.ReferralCodeCard(p0, p1, p2, p3, p4, p5); }
    /** Bit 2 of the last argument drops the alignment (the default, top start). */
    public static void CommonBox(androidx.compose.ui.Modifier p0, androidx.compose.ui.Alignment p1, androidx.compose.runtime.internal.ComposableLambda p2, androidx.compose.runtime.Composer p3, int p4, int p5) { app.affiliate.widgets.ReferralWidgets.CommonBox(p0, (p5 & 2) != 0 ? null : p1, p2, p3, p4); }
    public static void ShareButton(kotlin.jvm.functions.Function0<kotlin.Unit> p0, androidx.compose.runtime.Composer p1, int p2) { app.affiliate.widgets.ReferralWidgets.ShareButton(p0, p1, p2); }
}
