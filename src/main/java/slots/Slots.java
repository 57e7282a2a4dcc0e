package slots;

/** Composer.Empty, the value of a slot nothing was remembered in. */
public final class Slots {
    private Slots() {
    }

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
