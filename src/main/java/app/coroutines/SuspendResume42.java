/*
 * Resume state for PayService.payContinuously with an Object savedLocal slot that invokeSuspend
 * leaves unchanged; the result is stored, flags gets its sign bit, then payContinuously receives
 * null and itself.
 */
package app.coroutines;

public final class SuspendResume42 extends u1226.FilterEvent {
    public int flags;
    public Object savedLocal;
    public final PayService owner;
    public Object result;

    public SuspendResume42(PayService owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.payContinuously(null, this);
    }
}
