package images;

/** The members of app.affiliate.widgets.ReferralWidgets that the callers name through this class; each hands on to it. */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** Bit 32 of p10 drops the alpha (the default, opaque); the null alignment, scale and filter are the defaults. */
    public static void RemoteImage(java.lang.String p0, java.lang.String p1, androidx.compose.ui.Modifier p2, androidx.compose.ui.Alignment p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, androidx.compose.ui.graphics.painter.Painter p7, androidx.compose.runtime.Composer p8, int p9, int p10) { app.affiliate.widgets.ReferralWidgets.RemoteImage(p0, p1, p2, p3, p4, (p10 & 32) != 0 ? 1.0f : p5, p6, p7, p8, p9); }
}
