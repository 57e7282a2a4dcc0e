package app.ui;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static void apply(java.lang.String p0) { gradients.GradientUtils.apply(p0); }
}
