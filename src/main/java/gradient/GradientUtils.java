package gradient;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. The gradients take the palette's stops (color.Color2). */
public final class GradientUtils {
    private GradientUtils() {
    }

    /** The horizontal gradient of the first palette's [stops]. */
    public static color.ColorGradient gradient(java.util.List<? extends color.Color2> p0) { return new color.ColorGradient(gradients.GradientUtils.gradient(color.Color2.colorsOf(p0))); }
    /** Brush.linearGradient of the first palette's [stops] (see gradients.GradientUtils.gradientWithDefaults). */
    public static color.ColorGradient gradientWithDefaults(java.util.List<? extends color.Color2> p0, long p1, long p2, int p3, int p4) { return new color.ColorGradient(gradients.GradientUtils.gradientWithDefaults(color.Color2.colorsOf(p0), p1, p2, p3, p4)); }
    public static long tertiaryColor() { return gradients.GradientUtils.tertiaryColor(); }
    public static final java.lang.Object Empty = gradients.GradientUtils.Empty;
    public static long primaryColor() { return gradients.GradientUtils.primaryColor(); }
    public static long secondaryColor() { return gradients.GradientUtils.secondaryColor(); }
}
