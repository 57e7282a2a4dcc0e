package checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, int p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, java.lang.Integer.valueOf(p1)); }

    /** A design text size scaled to the screen, as a packed TextUnit (layoutkit.LayoutKit.scaledSp). */
    public static long scaledSize(int p0, androidx.compose.runtime.Composer p1, int p2) { return layoutkit.LayoutKit.scaledSp(p0, p1, p2); }

    /** An empty dialog body (components.DialogParts.placeholder). */
    public static void placeholder(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2, int p3) { components.DialogParts.placeholder(p0, p1, p2, p3); }

    /**
     * A constraint layout's measure policy (its scope and measurer, laid out by
     * layout.LayoutKt.MultiMeasureLayout) and its onHelpersChanged action, which asks for a new
     * measure by flipping state.
     */
    public static app.util.ValuePair rememberConstraintLayoutMeasurePolicy(constraint.ConstraintLayoutScope p0, androidx.compose.runtime.MutableState<java.lang.Boolean> p1, constraint.Measurer p2, androidx.compose.runtime.Composer p3) {
        functions.Action onHelpersChanged = () -> {
            p1.setValue(!p1.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return new app.util.ValuePair(new measure.MeasurePolicy(p0, p2), onHelpersChanged);
    }
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
