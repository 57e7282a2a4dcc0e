/*
 * Single-argument callback that takes a String and does nothing with it; a null argument fails the
 * non-null check.
 */
package payment.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallbackA extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final NoOpStringCallbackA INSTANCE = new NoOpStringCallbackA();

    public NoOpStringCallbackA() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
