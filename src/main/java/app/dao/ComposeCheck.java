package app.dao;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class ComposeCheck {
    private ComposeCheck() {
    }

    public static void invalidApplier() { helpers.ComposeHelpers.invalidApplier(); }
}
