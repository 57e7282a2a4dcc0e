/*
 * Holds the step counter and last resume value for a suspended ErrorIgnoringLambda.retry call;
 * owner is the lambda to re-enter.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for ErrorIgnoringLambda.retry.
public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ErrorIgnoringLambda owner;

    public RetryContinuation(ErrorIgnoringLambda errorIgnoringLambda, Continuation continuation) {
        super(continuation);
        this.owner = errorIgnoringLambda;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then calls
     * retry again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
