package graphics;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. */
public final class GradientUtils {
    private GradientUtils() {
    }

    public static final java.lang.Object EMPTY = gradients.GradientUtils.EMPTY;
    public static final java.lang.Object Empty = gradients.GradientUtils.Empty;
}
