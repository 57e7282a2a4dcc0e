package marker;

/** Composer.Empty, the value of a slot nothing was remembered in yet. */
public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
