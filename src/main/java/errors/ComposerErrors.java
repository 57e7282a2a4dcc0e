package errors;

/** The members of helpers.ComposeHelpers that the callers name through this class; each hands on to it. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() { helpers.ComposeHelpers.invalidApplier(); }
}
