/*
 * Static forwards to kotlin.jvm.internal.Intrinsics, each passing its arguments unchanged, plus
 * scaledDp, which adds 0 as Scopes.scaledDp's third argument.
 */
package app.checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class Intrinsics {
    /**
     * Private because the class only holds static methods.
     */
    private Intrinsics() {
    }

    /**
     * Throws when p0 is null, with p1 named as the parameter in the message.
     */
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    /**
     * The Double and Float overloads compare primitive values, so NaN is unequal to itself, 0.0
     * equals -0.0, and a null box equals only another null.
     */
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }

    /** A design size scaled to the screen (app.ui.dp.Scopes.scaledDp). */
    public static float scaledDp(int p0, androidx.compose.runtime.Composer p1) { return app.ui.dp.Scopes.scaledDp(p0, p1, 0); }
}
