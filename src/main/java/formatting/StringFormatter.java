/*
 * Static methods that take a Compose Composer, and usually a composable lambda, and pass every
 * argument unchanged and in the same order to the same-named method of app.util.StringFormatter,
 * returning its result where it has one. Nothing is stored here, so any rule about call order
 * belongs to the target methods.
 */
package formatting;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    /**
     * Only static methods live here, so the private constructor keeps the class from being
     * created.
     */
    private StringFormatter() {
    }

    /**
     * The Function2 of Composer and Integer is the JVM form of a composable lambda with its change
     * flags. The three booleans keep their order.
     */
    public static void invokeAndEndGroups(int p0, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, boolean p3, boolean p4, boolean p5) { app.util.StringFormatter.invokeAndEndGroups(p0, p1, p2, p3, p4, p5); }
    /**
     * Two Composer parameters, p0 and p2, are passed in their own places. Java matches them by
     * position alone, so swapping them at a call site would not be caught.
     */
    public static void materializeAndStartGroup(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.materializeAndStartGroup(p0, p1, p2, p3, p4); }
    /**
     * The float result comes straight from the target, and the two trailing floats keep their
     * order.
     */
    public static float measureAlpha(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4, float p5, float p6) { return app.util.StringFormatter.measureAlpha(p0, p1, p2, p3, p4, p5, p6); }
    public static void invokeMaterializer(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.invokeMaterializer(p0, p1, p2, p3, p4); }
    public static void invokeContent(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.invokeContent(p0, p1, p2, p3, p4); }
    public static float rememberFraction(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4, float p5, float p6) { return app.util.StringFormatter.rememberFraction(p0, p1, p2, p3, p4, p5, p6); }
    public static void emitLayoutContent(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.emitLayoutContent(p0, p1, p2, p3, p4); }
    /**
     * Unlike its neighbours, this one takes no lambda, only four booleans and two floats after the
     * composer.
     */
    public static float rememberSpacing(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4, float p5, float p6) { return app.util.StringFormatter.rememberSpacing(p0, p1, p2, p3, p4, p5, p6); }
}
