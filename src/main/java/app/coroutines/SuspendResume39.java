package app.coroutines;

public final class SuspendResume39 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume39(CoroutineSamples owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation to re-enter.
        return this.owner.immediateDispatch(null, this);
    }
}
