/*
 * Coroutine body, run with an Exception, that ignores the exception and calls checkDirectLogin on
 * the view model. This is the same call LoadingResultUpdate makes when attribution data reports
 * failure. invoke creates a fresh instance with the same view model and runs it at once.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public LoadingRetry(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingRetry(this.this$0, continuation);
    }

    /**
     * A first argument that is neither an Exception nor null fails the cast before anything runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingRetry) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        LoadingViewModelV2.checkDirectLogin(this.this$0);
        return Unit.INSTANCE;
    }
}
