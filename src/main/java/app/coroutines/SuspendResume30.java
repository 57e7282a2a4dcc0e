/*
 * Resume state for PayService.makePayment: the incoming result is stored, flags gains its top bit
 * and turns negative, and makePayment is called with itself as sole argument.
 */
package app.coroutines;

public final class SuspendResume30 extends u1226.FilterEvent {
    public int flags;
    public final PayService owner;
    public Object result;

    public SuspendResume30(PayService owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.makePayment(this);
    }
}
