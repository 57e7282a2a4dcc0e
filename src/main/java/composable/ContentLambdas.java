package composable;

/** What the composable-lambda holders read while their statics are built. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** The composer's marker of an empty slot (Composer.Empty). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
