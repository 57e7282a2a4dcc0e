package textunit;

/** The members of util.TextUnits that the callers name through this class; each hands on to it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float p0) { return util.TextUnits.sp(p0); }
    public static long sp(int p0) { return util.TextUnits.sp(p0); }
}
