/*
 * Resume object for PayService.channel: invokeSuspend records the result, sets the sign bit of
 * label and re-enters channel with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ChannelStepContinuation extends ContinuationImpl {
    public final PayService owner;
    public int label;
    public Object result;

    public ChannelStepContinuation(PayService payService, Continuation continuation) {
        super(continuation);
        this.owner = payService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.channel(null, this);
    }
}
