/*
 * Holds the step counter and last resume value for a suspended TokenProvider.getToken call on one
 * provider.
 */
package dns.coroutine;

import coroutines.Continuation;

import suspend.ContinuationImpl;

// Continuation state for TokenProvider.getToken.
public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TokenProvider this$0;

    public SyncContinuation(TokenProvider tokenProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = tokenProvider;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then calls
     * getToken again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToken(this);
    }
}
