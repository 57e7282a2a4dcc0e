/*
 * Holds the step counter and last resume value for a suspended PersonalCenterLauncher.collect call
 * on one launcher.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for PersonalCenterLauncher.collect.
public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonalCenterLauncher this$0;

    public CollectContinuation(PersonalCenterLauncher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    /**
     * Records the resume value and sets the sign bit of label, leaving its low bits as they were,
     * before calling collect again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }
}
