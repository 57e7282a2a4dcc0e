package app.coroutines;

public final class SuspendResume28 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume28(CoroutineSamples owner, kotlin.coroutines.Continuation completion) {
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
