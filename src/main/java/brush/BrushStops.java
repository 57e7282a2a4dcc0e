package brush;

/** The members of text.BrushStops that the callers name through this class, each handing on to it, and the first palette's stop runs. */
public final class BrushStops {
    private BrushStops() {
    }

    public static int combine(java.lang.String p0, int p1, int p2) { return text.BrushStops.combine(p0, p1, p2); }
    /** The stops of [runs] with the ARGB colour [argb] after them, as one run (the first palette's gradients). */
    public static color.Color2 combine(color.Color2[] p0, long p1) { return color.Color2.combine(p0, p1); }
}
