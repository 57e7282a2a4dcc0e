package app.profile;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static java.lang.Object createFailure(java.lang.Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }

    /** A rescue fund panel (qualafen.RescueFundParts.slotContent). */
    public static void slotContent(float width, float height, int index, boolean enabled, slots.ContentSlot slot, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.slotContent(width, height, index, enabled, slot, content, composer, changed); }

    /** The rescue fund's help tile (qualafen.RescueFundParts.qualaFenTips). */
    public static void qualaFenTips(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { qualafen.RescueFundParts.qualaFenTips(modifier, composer, changed); }
    /** The main scaffold's readiness dialog (app.di.ScaffoldOverlays.ResultDialog). */
    public static void ResultDialog(controller.AppController p0, androidx.navigation.NavController p1, androidx.compose.ui.Modifier p2, boolean p3, kotlin.jvm.functions.Function0<kotlin.Unit> p4, androidx.compose.runtime.Composer p5, int p6, int p7) { app.di.ScaffoldOverlays.ResultDialog(p0, p1, p2, p3, p4, p5, p6, p7); }

    /** One day cell of the claim screen's date picker (app.claim.screen.ClaimComposables.DatePicker). */
    public static void DatePicker(androidx.compose.ui.Modifier p0, boolean p1, java.lang.String p2, java.lang.String p3, long p4, app.claim.screen.FilterSelectedEvent p5, app.claim.screen.FilterSelectedEvent p6, androidx.compose.runtime.Composer p7, int p8, int p9) { app.claim.screen.ClaimComposables.DatePicker(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** The amount as the screens show it (format.NumberFormats.formatAmount): grouped, at most two decimals. */
    public static java.lang.String formatAmount(double value, boolean signed, int mask) { return format.NumberFormats.formatAmount(value, signed, mask); }
}
