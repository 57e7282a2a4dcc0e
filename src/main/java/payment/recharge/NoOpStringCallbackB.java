/*
 * Callback of one String argument that only checks the argument is non-null and returns Unit.
 */
package payment.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallbackB extends Lambda implements Function1 {
    /**
     * Stateless, so every caller can share this single instance.
     */
    public static final NoOpStringCallbackB INSTANCE = new NoOpStringCallbackB();

    public NoOpStringCallbackB() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
