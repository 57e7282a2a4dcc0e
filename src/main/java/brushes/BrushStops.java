package brushes;

/** Gradient stops with colours appended, for the second palette. */
public final class BrushStops {
    private BrushStops() {
    }

    /** The stops of [runs] with the ARGB colour [argb] after them, as one run. */
    public static colors.Color2 append(colors.Color2[] runs, long argb) { return colors.Color2.append(runs, argb); }
}
