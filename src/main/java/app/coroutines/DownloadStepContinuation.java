/*
 * Resume object for DataSource.download: invokeSuspend saves the result, sets the sign bit of
 * label and re-enters download with a null argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DownloadStepContinuation extends ContinuationImpl {
    public final DataSource owner;
    public int label;
    public Object result;

    public DownloadStepContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
