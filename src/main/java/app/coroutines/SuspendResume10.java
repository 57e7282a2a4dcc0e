package app.coroutines;

public final class SuspendResume10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final AsyncSamples owner;
    public Object result;

    public SuspendResume10(AsyncSamples owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation to re-enter.
        return this.owner.cancelAwareFlow(null, this);
    }
}
