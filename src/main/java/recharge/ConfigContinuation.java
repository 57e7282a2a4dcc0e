package recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callbacks of the screens, chosen by index; first and second mean what the index
 * says.
 * 28 (affiliate red-envelope list): an item's click; first is the list's item callback, second the
 * item, which the callback receives (with no second value).
 */
public final class ConfigContinuation extends Lambda implements Function0 {
    public final Object first;
    public final int index;
    public final Object second;

    public ConfigContinuation(Object first, int index, Object second) {
        super(0);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 28:
                ((Function2) first).invoke(second, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigContinuation index " + index);
        }
    }
}
