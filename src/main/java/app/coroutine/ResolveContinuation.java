/*
 * Resume state for FilterSelectedEvent.resolve. On resume, invokeSuspend stores the delivered
 * result, sets the sign bit of suspendState and re-enters resolve with a null first argument and
 * itself. handlerFactory and completion are public slots with no logic here.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import errors.ErrorIgnoringLambda;

public final class ResolveContinuation extends ContinuationImpl {
    public final FilterSelectedEvent outer;

    public int suspendState;

    public Object result;

    public FilterSelectedEvent handlerFactory;

    public ErrorIgnoringLambda completion;

    public ResolveContinuation(FilterSelectedEvent filterSelectedEvent, Continuation continuation) {
        super(continuation);
        this.outer = filterSelectedEvent;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.outer.resolve(null, this);
    }
}
