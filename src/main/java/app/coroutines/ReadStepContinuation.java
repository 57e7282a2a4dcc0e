/*
 * Resume object for DataSource.read: invokeSuspend records the delivered result, sets the sign bit
 * of label and calls read again with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReadStepContinuation extends ContinuationImpl {
    public final DataSource owner;
    public int label;
    public Object result;

    public ReadStepContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
