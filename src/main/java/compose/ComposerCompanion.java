package compose;

/** The composer's marker of an empty remembered slot (Composer.Empty), under the name the callers read. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
