/*
 * Re-enters combinedQuery on resumption: the result is recorded, the sign bit of flags is set so 0
 * becomes Integer.MIN_VALUE, and combinedQuery receives itself alone.
 */
package app.coroutines;

public final class SuspendResume32 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume32(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.combinedQuery(this);
    }
}
