/*
 * Resume state for flatMapExample: the result is stored, the sign bit of flags is set so it turns
 * negative, and flatMapExample is called with itself.
 */
package app.coroutines;

public final class SuspendResume16 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume16(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.flatMapExample(this);
    }
}
