/*
 * Continuation for SuspendStateOwner.resume. On resume it keeps the result, sets label's top bit
 * and calls the owner's resume again with itself as the continuation.
 */
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public final SuspendStateOwner owner;
    public Object result;
    public int label;

    public SuspendStateMachine(SuspendStateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The bit marks a re-entry, telling it apart from a first call.
        this.label |= 0x80000000;
        return owner.resume(null, this);
    }
}
