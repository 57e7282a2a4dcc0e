package app.dao;

/** The members of units.ComposeErrors that the callers name through this class; each hands on to it. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static java.lang.Void throwInvalidApplier() { return units.ComposeErrors.throwInvalidApplier(); }
    public static java.lang.Void throwIllegalState() { return units.ComposeErrors.throwIllegalState(); }
}
