package recompose;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) { return helpers.ComposeHelpers.updateChangedFlags(flags); }
}
