/*
 * Holds the step counter and last resume value for a suspended PollSource.poll call on one source.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for PollSource.poll.
public final class PollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PollSource this$0;

    public PollContinuation(PollSource pollSource, Continuation continuation) {
        super(continuation);
        this.this$0 = pollSource;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then calls
     * poll again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.poll(this);
    }
}
