/*
 * Holds the step counter and last resume value for a suspended PersonalCenterLauncher.resolve call
 * on one launcher.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for PersonalCenterLauncher.resolve.
public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonalCenterLauncher this$0;

    public ResolveContinuation(PersonalCenterLauncher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters resolve with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
