/*
 * Holds the step counter and last resume value for a suspended PersonalCenterLauncher.receive call
 * on one launcher.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for PersonalCenterLauncher.receive.
public final class ReceiveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonalCenterLauncher this$0;

    public ReceiveContinuation(PersonalCenterLauncher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters receive with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receive(null, this);
    }
}
