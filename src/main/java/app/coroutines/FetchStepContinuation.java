/*
 * Resume object for NetworkClient.fetch: invokeSuspend stores the delivered result, sets the sign
 * bit of label and calls fetch again, passing only itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchStepContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public int label;
    public Object result;

    public FetchStepContinuation(NetworkClient networkClient, Continuation continuation) {
        super(continuation);
        this.owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
