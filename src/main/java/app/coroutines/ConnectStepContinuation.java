/*
 * Resume object for PlatformApi.sendForgetPhoneVerifyCode: invokeSuspend stores the result, sets
 * the sign bit of label and calls that method again with null and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ConnectStepContinuation extends ContinuationImpl {
    public final PlatformApi owner;
    public int label;
    public Object result;

    public ConnectStepContinuation(PlatformApi platformApi, Continuation continuation) {
        super(continuation);
        this.owner = platformApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendForgetPhoneVerifyCode(null, this);
    }
}
