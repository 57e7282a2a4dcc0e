package app.slots;

/** The composer's marker of an empty remembered slot (Composer.Empty), under the name the callers read. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
