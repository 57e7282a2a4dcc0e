/*
 * Coroutine body that, run from a CoroutineScope, calls notifyConfigUpdate on the view model with
 * the LoadingAction singleton, with no condition. LoadingStateUpdate makes the same call but only
 * when its flag is set.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingInit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public LoadingInit(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingInit(this.this$0, continuation);
    }

    /**
     * invoke builds a fresh instance bound to the same view model and runs it at once. The scope
     * argument is only checked by the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingInit) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The same singleton is passed on every run, so each call hands over the identical object.
        LoadingAction action = LoadingAction.INSTANCE;
        this.this$0.notifyConfigUpdate(action);
        return Unit.INSTANCE;
    }
}
