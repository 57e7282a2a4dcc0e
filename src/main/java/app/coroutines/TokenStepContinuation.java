/*
 * Resume object for PayService.token: invokeSuspend stores the delivered result, sets the sign bit
 * of state and re-enters token, passing only itself; value is a public ApiScope slot.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import api.ApiScope;

public final class TokenStepContinuation extends ContinuationImpl {

    public final PayService owner;
    public int state;
    public Object result;
    public ApiScope value;

    public TokenStepContinuation(PayService payService, Continuation continuation) {
        super(continuation);
        this.owner = payService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.token(this);
    }
}
