/*
 * Resume state for AsyncSamples.delayedTask: invokeSuspend stores the result, sets the sign bit of
 * flags (2 becomes -2147483646), then calls delayedTask with itself alone.
 */
package app.coroutines;

public final class SuspendResume9 extends u1226.FilterEvent {
    public int flags;
    public final AsyncSamples owner;
    public Object result;

    public SuspendResume9(AsyncSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.delayedTask(this);
    }
}
