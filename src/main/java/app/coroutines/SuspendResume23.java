/*
 * Resume state for checkBalance: the result is kept, flags is ORed with Integer.MIN_VALUE so 2
 * becomes -2147483646, and checkBalance gets null and this object.
 */
package app.coroutines;

public final class SuspendResume23 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume23(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.checkBalance(null, this);
    }
}
