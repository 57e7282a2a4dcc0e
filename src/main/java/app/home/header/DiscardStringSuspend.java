/*
 * Coroutine block that accepts a String and a continuation. It keeps no state, so each call builds
 * a fresh block around the continuation and completes at once.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import kotlin.Unit;

/**
 * Takes a string and discards it. The block only completes with Unit.
 */
public final class DiscardStringSuspend extends SuspendBlock implements BinaryFunction {

    public DiscardStringSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscardStringSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // invoke builds the block directly instead of going through create; both ignore the
        // string, so the outcome is the same. A non-String first argument fails the cast with
        // ClassCastException before any block is built, while null passes.
        DiscardStringSuspend discardStringSuspend = new DiscardStringSuspend((Continuation) obj2);
        discardStringSuspend.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
