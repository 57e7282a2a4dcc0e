package widgets;

/** The members of gradients.GradientUtils that the callers name through this class; each hands on to it. */
public final class GradientUtils {
    private GradientUtils() {
    }

    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = gradients.GradientUtils.EMPTY;
}
