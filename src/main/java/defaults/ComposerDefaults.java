package defaults;

/** The members of androidx.compose.runtime.Composer.Companion that the callers name through this class; each hands on to it. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    /** What rememberedValue returns for an empty slot (Composer.Empty). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
