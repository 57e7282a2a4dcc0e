/*
 * Resume object for PayService.session: invokeSuspend stores the result, sets the sign bit of
 * state and calls session again with null and itself; data is an extra public slot.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionStepContinuation extends ContinuationImpl {
    public final PayService owner;
    public int state;
    public Object result;
    public Object data;

    public SessionStepContinuation(PayService payService, Continuation continuation) {
        super(continuation);
        this.owner = payService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.session(null, this);
    }
}
