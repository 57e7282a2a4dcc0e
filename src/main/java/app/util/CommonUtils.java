package app.util;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class CommonUtils {
    private CommonUtils() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }

    /** size dp scaled to the screen's width, for a 360 dp wide design, read in the composition of composer. */
    public static float scaledDp(int size, androidx.compose.runtime.Composer composer) { return size * ((android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 360f; }
}
