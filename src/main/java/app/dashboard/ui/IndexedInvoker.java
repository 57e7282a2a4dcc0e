/*
 * Adapts a two-argument item block to a one-argument index callback: given an index, it looks up
 * that element of $items and calls $block with the boxed index and the element, returning whatever
 * $block returns.
 */
package app.dashboard.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.ComposeLambda;
import items.ItemContentLambda;

public final class IndexedInvoker extends ComposeLambda implements Function1 {
    public final int $switching_field;
    public final Function2 $block;
    public final List $items;

    /**
     * The ItemContentLambda is stored in a Function2 field, so it must implement Function2;
     * super(1) declares arity one.
     */
    public IndexedInvoker(int i, List list, ItemContentLambda itemContentLambda) {
        super(1);
        this.$switching_field = i;
        this.$block = itemContentLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0:
                return invokeItem(((Number) obj).intValue());
            case 1:
                return invokeItem(((Number) obj).intValue());
            case 2:
                return invokeItem(((Number) obj).intValue());
            default:
                return invokeItem(((Number) obj).intValue());
        }
    }

    /**
     * Every branch performs the same call; an index outside the list's bounds makes list.get throw
     * IndexOutOfBoundsException before $block runs.
     */
    public final Object invokeItem(int i) {
        int i2 = this.$switching_field;
        Function2 function2 = this.$block;
        List list = this.$items;
        switch (i2) {
            case 0:
                return function2.invoke(Integer.valueOf(i), list.get(i));
            case 1:
                return function2.invoke(Integer.valueOf(i), list.get(i));
            case 2:
                return function2.invoke(Integer.valueOf(i), list.get(i));
            default:
                return function2.invoke(Integer.valueOf(i), list.get(i));
        }
    }
}
