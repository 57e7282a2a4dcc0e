package state;

/** Composer's companion values: empty is the slot table's "nothing remembered yet" marker (Composer.Companion.getEmpty()). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
