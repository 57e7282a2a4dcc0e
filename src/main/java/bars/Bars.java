package bars;

import app.affiliate.widgets.DialogWidgets;

/** The dialog bodies' title bar and progress bar; each hands on to app.affiliate.widgets.DialogWidgets. */
public final class Bars {
    private Bars() {
    }

    /** The back button and p1, sized from p0; the other sizes and colours are not used. */
    public static void titleBar(float p0, java.lang.String p1, long p2, long p3, float p4, float p5, long p6, float p7, java.lang.Object p8, kotlin.jvm.functions.Function0<kotlin.Unit> p9, androidx.compose.runtime.Composer p10, int p11, int p12) { DialogWidgets.TitleBar(p0, p1, p9, p10, 0); }
    public static void progressBar(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, float p6, androidx.compose.runtime.Composer p7, int p8, int p9) { DialogWidgets.ProgressBar(p0, p6, p7, 0); }
}
