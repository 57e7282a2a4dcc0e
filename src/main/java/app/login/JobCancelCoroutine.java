/*
 * Coroutine body that releases a resource handle unless the login state already reports it
 * released. create copies the captured handle and MutableState into a new instance per
 * continuation, and invoke runs that copy's body once. The state is shared with whoever created
 * this coroutine, so the released check sees their latest value.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.input.ResourceHandle;
import app.input.ResourceReleaser;
import app.state.LoginStateKt;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class JobCancelCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ResourceHandle $job;
    public final MutableState $state;

    public JobCancelCoroutine(ResourceHandle resourceHandle, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$job = resourceHandle;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object boj, Continuation continuation) {
        return new JobCancelCoroutine(this.$job, this.$state, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((JobCancelCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The check runs before any release, so an already released state leaves the handle
        // untouched, and a null handle is skipped as well.
        boolean released = LoginStateKt.isReleased(this.$state);
        Unit unit = Unit.INSTANCE;
        if (released) {
            return unit;
        }
        ResourceHandle resourceHandle = this.$job;
        // A non-null handle is cast to ResourceReleaser, so it must implement that type or the
        // cast throws.
        if (resourceHandle != null) {
            ((ResourceReleaser) resourceHandle).release();
        }
        return unit;
    }
}
