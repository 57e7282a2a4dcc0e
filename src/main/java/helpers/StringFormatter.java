/*
 * Static pass-throughs with no state of their own: each call's arguments reach
 * app.util.StringFormatter in the same order, and any float it answers comes back unchanged.
 */
package helpers;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    /**
     * Private, so callers reach this class only through its static members.
     */
    private StringFormatter() {
    }

    public static void materialize(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.materialize(p0, p1, p2, p3, p4); }
    public static float endGroupsAndComputeFraction(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4, float p5, float p6) { return app.util.StringFormatter.endGroupsAndComputeFraction(p0, p1, p2, p3, p4, p5, p6); }
    /**
     * The Function3 and its two ints go on unchanged, with the two floats after them.
     */
    public static float computeFraction(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4, float p5, float p6) { return app.util.StringFormatter.computeFraction(p0, p1, p2, p3, p4, p5, p6); }
}
