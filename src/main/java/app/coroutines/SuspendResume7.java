/*
 * Resume state for PayService.fallbackTransform with an Object savedLocal slot that invokeSuspend
 * leaves unchanged; the result is saved, flags turns negative, and fallbackTransform receives null
 * and itself.
 */
package app.coroutines;

public final class SuspendResume7 extends u1226.FilterEvent {
    public Object savedLocal;
    public int flags;
    public final PayService owner;
    public Object result;

    public SuspendResume7(PayService owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fallbackTransform(null, this);
    }
}
