package app.recompose;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int p0) { return helpers.ComposeHelpers.updateChangedFlags(p0); }
}
