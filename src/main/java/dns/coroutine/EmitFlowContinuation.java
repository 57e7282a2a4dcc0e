/*
 * Holds the step counter and last resume value for a suspended KeyCollector.emit call; upstream is
 * the collector to re-enter.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for KeyCollector.emit.
public final class EmitFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final KeyCollector upstream;

    public EmitFlowContinuation(KeyCollector keyCollector, Continuation continuation) {
        super(continuation);
        this.upstream = keyCollector;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters emit with null and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.upstream.emit(null, this);
    }
}
