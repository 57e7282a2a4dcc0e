/*
 * Resume state for dispatchedWork: invokeSuspend stores the result, sets the top bit of flags (0
 * becomes Integer.MIN_VALUE), then calls dispatchedWork with itself alone.
 */
package app.coroutines;

public final class SuspendResume28 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume28(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.dispatchedWork(this);
    }
}
