/*
 * A coroutine body with no fields and no suspension points. invoke copies it through create and
 * runs invokeSuspend, which returns Unit without using the error it is handed, so the failure is
 * swallowed.
 */
package mail.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Error handler of a mail request: the failure is dropped and nothing changes. */
public final class IgnoreErrorsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorsBlock(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IgnoreErrorsBlock(continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((IgnoreErrorsBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only a failure result passed in on resumption; invoke starts it with Unit,
        // which passes.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
