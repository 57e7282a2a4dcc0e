/*
 * Resume state for restrictedDispatchers: the result is stored, flags gains its sign bit so 0
 * becomes Integer.MIN_VALUE, and restrictedDispatchers is called again with null and this object.
 */
package app.coroutines;

public final class SuspendResume38 extends u1226.FilterEvent {
    public int flags;
    public final CoroutineSamples owner;
    public Object result;

    public SuspendResume38(CoroutineSamples owner, u2d94.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.restrictedDispatchers(null, this);
    }
}
