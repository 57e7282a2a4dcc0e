/*
 * Resume object for PlatformApi.getAccountInfo: invokeSuspend stores the result, sets the sign bit
 * of label and calls getAccountInfo again with itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PingStepContinuation extends ContinuationImpl {
    public final PlatformApi owner;
    public int label;
    public Object result;

    public PingStepContinuation(PlatformApi platformApi, Continuation continuation) {
        super(continuation);
        this.owner = platformApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountInfo(this);
    }
}
