package app.coroutines;

public final class SuspendResume20 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume20(CoroutineSamples owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.payContinuously(null, this);
    }
}
