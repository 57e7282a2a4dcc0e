package app.text;

/** The members of text.BrushStops that the callers name through this class; each hands on to it. */
public final class BrushStops {
    private BrushStops() {
    }

    public static int combineStringHash(java.lang.String p0, int p1, int p2) { return text.BrushStops.combineStringHash(p0, p1, p2); }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return text.BrushStops.appendAndFinish(p0, p1, p2); }
}
