package compose;

/** The members of units.ComposeErrors that the callers name through this class; each hands on to it. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static java.lang.Void invalidApplier() { return units.ComposeErrors.invalidApplier(); }
}
