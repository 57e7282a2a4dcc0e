/*
 * Resume object for NetworkClient.send: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters send with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SendStepContinuation extends ContinuationImpl {
    public final NetworkClient owner;
    public int label;
    public Object result;

    public SendStepContinuation(NetworkClient networkClient, Continuation continuation) {
        super(continuation);
        this.owner = networkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
