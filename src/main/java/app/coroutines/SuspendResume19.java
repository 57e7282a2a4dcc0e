package app.coroutines;

public final class SuspendResume19 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final PayService owner;
    public Object result;

    public SuspendResume19(PayService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Right after this line flags is negative, whatever its low 31 bits held before.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.completeExample(null, this);
    }
}
