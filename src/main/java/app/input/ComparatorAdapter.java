/*
 * Orders objects in one of two ways, chosen by tag. Tag 0 converts the stored function's numeric
 * result to an int; any other tag subtracts sizes so larger items come first.
 */
package app.input;

import app.media.codec.SizeProvider;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

// Kind 0 delegates to a comparison function; any other kind orders by descending size.
public final class ComparatorAdapter implements Comparator {
    public final int tag;
    public final Object target;

    public ComparatorAdapter(Object obj, int tag) {
        this.tag = tag;
        this.target = obj;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.tag) {
            case 0:
                return ((Number) ((Function2) this.target).invoke(o1, o2)).intValue();
            default:
                SizeProvider sizeProvider = (SizeProvider) this.target;
                // For sizes 5 and 3, compare(5-item, 3-item) gives 3 - 5 = -2, so the size 5 item
                // sorts ahead.
                return sizeProvider.sizeOf(o2) - sizeProvider.sizeOf(o1);
        }
    }
}
