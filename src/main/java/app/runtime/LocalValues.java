package app.runtime;

/** The first commit's name for Compose's CompositionLocalMap; the screen bodies read the map itself. */
public final class LocalValues {
    private LocalValues() {
    }
}
