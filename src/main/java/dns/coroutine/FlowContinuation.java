/*
 * Holds the step counter and last resume value for a suspended MessageEvent.collectFlow call on
 * one event.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for MessageEvent.collectFlow.
public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MessageEvent this$0;

    public FlowContinuation(MessageEvent messageEvent, Continuation continuation) {
        super(continuation);
        this.this$0 = messageEvent;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters collectFlow; any exception it throws propagates.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectFlow(this);
    }
}
