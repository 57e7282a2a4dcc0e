/*
 * Holds the step counter and last resume value for a suspended PersonalCenterLauncher.cancel call,
 * bound to one launcher.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for PersonalCenterLauncher.cancel.
public final class CancelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonalCenterLauncher this$0;

    public CancelContinuation(PersonalCenterLauncher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    /**
     * Stores the resume value, sets the sign bit of label while keeping its low bits, then
     * re-enters cancel with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancel(null, this);
    }
}
