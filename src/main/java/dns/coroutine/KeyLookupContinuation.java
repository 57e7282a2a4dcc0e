/*
 * Holds the step counter, last resume value and a StoreKey slot for a suspended
 * CoroutineContextAccess.lookupKey call.
 */
package dns.coroutine;

import coroutines.Continuation;

import store.StoreKey;

import suspend.ContinuationImpl;

// Continuation state for CoroutineContextAccess.lookupKey.
public final class KeyLookupContinuation extends ContinuationImpl {
    public Object result;
    public StoreKey key;
    public int label;
    public final CoroutineContextAccess this$0;

    public KeyLookupContinuation(CoroutineContextAccess coroutineContextAccess, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineContextAccess;
    }

    /**
     * Records the resume value and sets the sign bit of label, keeping the low bits, then
     * re-enters lookupKey with null and this continuation; key is not set here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupKey(null, this);
    }
}
