package app.util;

/** The members of text.BrushStops that the callers name through this class; each hands on to it. */
public final class BrushStops {
    private BrushStops() {
    }

    public static java.lang.String appendField(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { return text.BrushStops.appendField(p0, p1, p2); }
    public static int combine(java.lang.String p0, int p1, int p2) { return text.BrushStops.combine(p0, p1, p2); }
}
