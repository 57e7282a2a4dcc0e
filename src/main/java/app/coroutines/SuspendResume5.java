/*
 * Resume state for safeFlow: the result is kept, the sign bit of flags is set so 3 becomes
 * -2147483645, and safeFlow is called with itself alone.
 */
package app.coroutines;

public final class SuspendResume5 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume5(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.safeFlow(this);
    }
}
