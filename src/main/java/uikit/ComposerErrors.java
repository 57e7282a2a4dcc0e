package uikit;

/** The members of androidx.compose.runtime.ComposablesKt that the callers name through this class; each hands on to it. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
