/*
 * Resume object for PlatformApi.sendForgetWithdrawPasswordMailOtp: invokeSuspend stores the
 * result, marks label with its sign bit and re-enters that method with null and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PollStepContinuation extends ContinuationImpl {
    public final PlatformApi owner;
    public int label;
    public Object result;

    public PollStepContinuation(PlatformApi platformApi, Continuation continuation) {
        super(continuation);
        this.owner = platformApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendForgetWithdrawPasswordMailOtp(null, this);
    }
}
