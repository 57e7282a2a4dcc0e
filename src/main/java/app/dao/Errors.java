package app.dao;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class Errors {
    private Errors() {
    }

    /** Fails as Compose does when a layout node is emitted under an applier of another kind. */
    public static void fail() { helpers.ComposeHelpers.invalidApplier(); }
}
