/*
 * Resume object for NetworkClient.flush: invokeSuspend records the result, marks label with its
 * sign bit and re-enters flush, passing only this object.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlushStepContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public int label;
    public Object result;

    public FlushStepContinuation(NetworkClient networkClient, Continuation continuation) {
        super(continuation);
        this.owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(this);
    }
}
