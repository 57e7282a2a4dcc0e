/*
 * A zero-argument function that does nothing and returns Unit. The static instance lets callers
 * share one object.
 */
package app.purchase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyBlock extends Lambda implements Function0 {
    public static final EmptyBlock instance = new EmptyBlock();

    public EmptyBlock() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
