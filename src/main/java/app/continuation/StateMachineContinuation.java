/*
 * Continuation that stores the resumed result and hands control back to the owning
 * RequestDataEvent's resume method.
 */
package app.continuation;

import coroutineimpl.FilterEvent;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends FilterEvent {
    public int label;
    public Object result;
    public final RequestDataEvent owner;

    public StateMachineContinuation(RequestDataEvent requestDataEvent, Continuation continuation) {
        super(continuation);
        this.owner = requestDataEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the resume logic can tell a
        // re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
