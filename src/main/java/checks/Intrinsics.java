package checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class (each hands on to it), and two small helpers of the daily bonus card. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }

    /** Modifier.zIndex: draws the element above (or, when negative, below) its siblings. */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) { return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex); }

    /** The colours as a list of Compose Colors (for GradientUtils.gradientOf). */
    public static java.util.List<androidx.compose.ui.graphics.Color> listOf(graphics.Color[] colors) {
        java.util.List<androidx.compose.ui.graphics.Color> list = new java.util.ArrayList<>(colors.length);
        for (graphics.Color color : colors) {
            list.add(graphics.Color2.of(color.value));
        }
        return list;
    }
}
