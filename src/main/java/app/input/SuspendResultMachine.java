/*
 * Continuation for ResultDispatcher.dispatch. On resume it stores the result, flags label and
 * re-enters dispatch with itself.
 */
package app.input;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultMachine extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The null arguments are passed because the call continues from this continuation.
        return ResultDispatcher.dispatch(null, null, this);
    }

    protected SuspendResultMachine() {
        super(null);
    }
}
