package composerkeys;

/** The composer's "nothing remembered yet" value (androidx.compose.runtime.Composer.Companion.getEmpty()). */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
