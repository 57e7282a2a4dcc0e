/*
 * Holds the step counter and last resume value for a suspended ProbeSource.probe call on one
 * source.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for ProbeSource.probe.
public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public ProbeSource L$0;
    public int label;
    public final ProbeSource this$0;

    public ProbeContinuation(ProbeSource probeSource, Continuation continuation) {
        super(continuation);
        this.this$0 = probeSource;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters probe with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.probe(this);
    }
}
