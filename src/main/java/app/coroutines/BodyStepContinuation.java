/*
 * Resume object for NetworkClient.body: invokeSuspend saves the result, marks label with its sign
 * bit and re-enters body with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BodyStepContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public int label;
    public Object result;

    public BodyStepContinuation(NetworkClient networkClient, Continuation continuation) {
        super(continuation);
        this.owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.body(null, this);
    }
}
