package slots;

/** The test for a slot nothing was remembered in (Composer.Empty). */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static boolean isEmpty(Object slotValue) { return slotValue == androidx.compose.runtime.Composer.Companion.getEmpty(); }
}
