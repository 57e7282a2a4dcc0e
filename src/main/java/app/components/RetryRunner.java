package app.components;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static void ShareOptionCard(androidx.compose.ui.Modifier p0, java.lang.String p1, java.lang.String p2, androidx.compose.ui.graphics.painter.Painter p3, java.lang.String p4, kotlin.jvm.functions.Function0<kotlin.Unit> p5, androidx.compose.runtime.Composer p6, int p7, int p8) { app.retry.RetryRunner.ShareOptionCard(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** The card with its picture given as a drawable resource id. */
    public static void ShareOptionCard(androidx.compose.ui.Modifier p0, java.lang.String p1, java.lang.String p2, int p3, java.lang.String p4, kotlin.jvm.functions.Function0<kotlin.Unit> p5, androidx.compose.runtime.Composer p6, int p7, int p8) { ShareOptionCard(p0, p1, p2, androidx.compose.ui.res.PainterResources_androidKt.painterResource(p3, p6, 0), p4, p5, p6, p7, p8); }
}
