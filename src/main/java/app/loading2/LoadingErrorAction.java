/*
 * Suspend lambda run on a loading error. It receives an exception and a continuation and ignores
 * the exception. It switches the model's loading state off and then resumes the stored Resumable
 * with false. The model and the Resumable both carry over when create makes a new instance.
 */
package app.loading2;

import app.runtime.Resumable;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel model;
    public final Resumable resumable;

    public LoadingErrorAction(LoadingViewModel model, Continuation continuation, Resumable resumable) {
        super(2, continuation);
        this.model = model;
        this.resumable = resumable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingErrorAction(model, continuation, resumable);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadingErrorAction) create((Exception) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The loading flag is cleared before resuming, so whatever resumes already sees loading
        // off.
        model.loadingState.state.setValue(false);
        // Resuming with false gives the waiting side a negative result.
        resumable.resumeWith(false);
        return Unit.INSTANCE;
    }
}
