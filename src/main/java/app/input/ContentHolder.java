/*
 * Holds a text value that must be set before it is read, plus one reusable two-slot array for
 * selection ranges.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentHolder implements PhoneChangedEvent {
    public final int[] range = new int[2];
    public String text;

    /**
     * Each non-null result is the same shared array, overwritten in place, so a later call changes
     * what earlier callers hold. For example, rangeOf(2, 5) yields {2, 5}, while rangeOf(3, 3) or
     * any negative bound yields null.
     */
    public final int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] selection = this.range;
        selection[0] = start;
        selection[1] = end;
        return selection;
    }

    public final String requireText() {
        String value = text;
        // Reading before assignment throws the Kotlin uninitialized-property exception instead of
        // returning null.
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return value;
    }
}
