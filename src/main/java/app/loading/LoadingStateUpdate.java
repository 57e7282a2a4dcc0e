/*
 * Coroutine body that calls notifyConfigUpdate with the LoadingAction singleton only when the flag
 * given at construction is true. With false, a run does nothing.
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

public final class LoadingStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. create copies it, so every fresh instance made by invoke keeps the
     * same choice.
     */
    public final boolean $show;
    public final LoadingViewModelV2 this$0;

    public LoadingStateUpdate(boolean z, LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$show = z;
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateUpdate(this.$show, this.this$0, continuation);
    }

    /**
     * The CoroutineScope argument is only cast and then dropped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingStateUpdate) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // For example, built with true, each invoke triggers one notifyConfigUpdate; built with
        // false, none.
        if (this.$show) {
            LoadingAction action = LoadingAction.INSTANCE;
            this.this$0.notifyConfigUpdate(action);
        }
        return Unit.INSTANCE;
    }
}
