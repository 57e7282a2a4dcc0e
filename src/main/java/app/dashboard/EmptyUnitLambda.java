/*
 * A no-argument function that does nothing and returns Unit. Callers can reuse the single static
 * instance.
 */
package app.dashboard;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
