/*
 * Holds the step counter and last resume value for a suspended MessageEvent.save call on one
 * event.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for MessageEvent.save.
public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageEvent this$0;

    public SaveContinuation(MessageEvent messageEvent, Continuation continuation) {
        super(continuation);
        this.this$0 = messageEvent;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters save with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(this);
    }
}
