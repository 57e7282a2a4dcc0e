package markers;

/** Composer.Empty, the value of a slot nothing was remembered in. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
