/*
 * Suspend lambda usable as a failure callback for a flow; it does nothing with its input and
 * finishes with Unit.
 */
package app.purchase.first;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Ignores exceptions from the purchase flow
 */
public final class PurchaseFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public PurchaseFailureHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseFailureHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made from the continuation alone, so the first argument is dropped and
        // no state carries over between calls.
        PurchaseFailureHandler purchaseFailureHandler = new PurchaseFailureHandler((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed on resume is rethrown; any other value leads straight to Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
