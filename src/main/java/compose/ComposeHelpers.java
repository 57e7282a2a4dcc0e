package compose;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int p0) { return helpers.ComposeHelpers.updateChangedFlags(p0); }
}
