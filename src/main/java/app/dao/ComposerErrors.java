package app.dao;

/** The error Compose's inline layouts raise for a composer whose applier is not a node applier (ComposablesKt.invalidApplier). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
