package app.coroutines;

public final class SuspendResume5 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume5(CoroutineSamples owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The resumed value is stored before the call, so owner can read it from this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.safeFlow(this);
    }
}
