/*
 * Re-enters AsyncSamples.customDispatcher on resumption: invokeSuspend stores the result, sets the
 * top bit of flags so it reads negative, then passes itself as sole argument.
 */
package app.coroutines;

public final class SuspendResume6 extends u1226.FilterEvent {
    public int flags;
    public final AsyncSamples owner;
    public Object result;

    public SuspendResume6(AsyncSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.customDispatcher(this);
    }
}
