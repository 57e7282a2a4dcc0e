package geometry;

/** The members of common.GradientOffset that the callers name through this class; each hands on to it. */
public final class GradientOffset {
    private GradientOffset() {
    }

    public static long of(float p0, float p1) { return common.GradientOffset.of(p0, p1); }
}
