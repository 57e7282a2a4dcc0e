/*
 * Resume state for observeState: invokeSuspend stores the result, ORs the sign bit into flags (0
 * becomes Integer.MIN_VALUE), then calls observeState with null and itself.
 */
package app.coroutines;

public final class SuspendResume1 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume1(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.observeState(null, this);
    }
}
