package compose;

/** The members of common.GradientOffset that the callers name through this class; each hands on to it. */
public final class GradientOffset {
    private GradientOffset() {
    }

    public static boolean isChecked(androidx.compose.runtime.MutableState<java.lang.Boolean> p0) { return common.GradientOffset.isChecked(p0); }
}
