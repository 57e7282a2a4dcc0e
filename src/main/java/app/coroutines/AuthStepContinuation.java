/*
 * Resume object for AuthService.auth: invokeSuspend keeps the delivered result, sets the sign bit
 * of label and calls auth again with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthStepContinuation extends ContinuationImpl {
    public final AuthService owner;
    public int label;
    public Object result;

    public AuthStepContinuation(AuthService authService, Continuation continuation) {
        super(continuation);
        this.owner = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.auth(null, this);
    }
}
