/*
 * Resume state for replayExample: the incoming result is kept, flags is ORed with
 * Integer.MIN_VALUE (4 becomes -2147483644), and replayExample is re-entered with itself alone.
 */
package app.coroutines;

public final class SuspendResume34 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume34(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.replayExample(this);
    }
}
