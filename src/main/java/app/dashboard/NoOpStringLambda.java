/*
 * A one-argument function that ignores its String and returns Unit. The argument is still cast, so
 * a non-String throws ClassCastException and null fails the not-null check.
 */
package app.dashboard;

import kotlin.Unit;

public final class NoOpStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringLambda instance = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
