package app.coroutines;

public final class SuspendResume36 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public u4241.SavedState savedLocal;
    public int flags;
    public final PayService owner;
    public Object result;

    public SuspendResume36(PayService owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.withTimeoutDemo(this);
    }
}
