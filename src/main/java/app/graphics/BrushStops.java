package app.graphics;

/** The members of text.BrushStops that the callers name through this class; each hands on to it. */
public final class BrushStops {
    private BrushStops() {
    }

    public static java.lang.String finishToString(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return text.BrushStops.finishToString(p0, p1, p2); }
    public static int combineHash(java.lang.String p0, int p1, int p2) { return text.BrushStops.combineHash(p0, p1, p2); }
}
