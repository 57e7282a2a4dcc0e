/*
 * Resume state for RequestDataEvent.resolve. On resume, invokeSuspend stores the result, sets the
 * sign bit of suspendState and calls resolve again with itself. data and completion are public
 * slots with no logic here.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import callback.RequestCallback;

public final class ConnectContinuation extends ContinuationImpl {

    public final RequestDataEvent outer;
    public int suspendState;
    public Object result;

    public Object data;

    public RequestCallback completion;

    public ConnectContinuation(RequestDataEvent requestDataEvent, Continuation continuation) {
        super(continuation);
        this.outer = requestDataEvent;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the object as resumed and leaves the lower bits of
        // suspendState unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.outer.resolve(null, this);
    }
}
