package app.graphics;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static void applyGradient(java.lang.String p0) { gradients.GradientUtils.applyGradient(p0); }
}
