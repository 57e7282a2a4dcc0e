package runtimeutil;

/** The members of util.TextUnits that the callers name through this class; each hands on to it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long toSp(float p0) { return util.TextUnits.toSp(p0); }
}
