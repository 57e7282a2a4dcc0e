/*
 * Resume state for PayService.interactiveLoop: invokeSuspend keeps the result, sets the top bit of
 * flags (0 becomes Integer.MIN_VALUE), then passes null and itself.
 */
package app.coroutines;

public final class SuspendResume17 extends u1226.FilterEvent {
    public int flags;
    public final PayService owner;
    public Object result;

    public SuspendResume17(PayService owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.interactiveLoop(null, this);
    }
}
