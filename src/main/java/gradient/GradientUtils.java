package gradient;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<androidx.compose.ui.graphics.Color> p0) { return gradients.GradientUtils.gradient(p0); }
    public static androidx.compose.ui.graphics.Brush gradientWithDefaults(java.util.List<androidx.compose.ui.graphics.Color> p0, long p1, long p2, int p3, int p4) { return gradients.GradientUtils.gradientWithDefaults(p0, p1, p2, p3, p4); }
    public static long tertiaryColor() { return gradients.GradientUtils.tertiaryColor(); }
    public static final java.lang.Object Empty = gradients.GradientUtils.Empty;
    public static long primaryColor() { return gradients.GradientUtils.primaryColor(); }
    public static long secondaryColor() { return gradients.GradientUtils.secondaryColor(); }
}
