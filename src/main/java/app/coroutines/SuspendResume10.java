/*
 * Re-enters AsyncSamples.cancelAwareFlow on resumption: invokeSuspend keeps the result, sets the
 * top bit of flags (3 becomes -2147483645), and passes null plus itself.
 */
package app.coroutines;

public final class SuspendResume10 extends u1226.FilterEvent {
    public int flags;
    public final AsyncSamples owner;
    public Object result;

    public SuspendResume10(AsyncSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.cancelAwareFlow(null, this);
    }
}
