package app.util;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class TuplesKt {
    private TuplesKt() {
    }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    /** A design size in dp scaled to the screen: value x smallest screen width / 360. */
    public static float scaledDp(int p0, androidx.compose.runtime.Composer p1) { return p0 * ((android.content.res.Configuration) p1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp / 360f; }
}
