package app.coroutines;

public final class SuspendResume11 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume11(CoroutineSamples owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, so flags 3 becomes -2147483645.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.withExceptionHandler(null, this);
    }
}
