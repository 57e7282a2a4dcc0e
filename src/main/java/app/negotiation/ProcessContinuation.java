/*
 * Suspension state for PhoneChangedEvent.process, keeping a NavigateLaunchContinuation session,
 * the last result and the resume label between suspension points.
 */
package app.negotiation;

import app.http.negotiation.NavigateLaunchContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public NavigateLaunchContinuation session;
    public Object result;
    public int label;
    public final PhoneChangedEvent owner;

    public ProcessContinuation(PhoneChangedEvent owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        // All five leading arguments are null; only this object carries state back into process.
        return owner.process(null, null, null, null, null, this);
    }
}
