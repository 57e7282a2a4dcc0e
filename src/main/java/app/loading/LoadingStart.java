/*
 * Coroutine body, run with a Unit value, that starts a LoadingCollector in the view model's
 * viewModelScope through CoroutineLauncher.launch. Each Unit it receives thus leads to a new
 * collector run, which in turn emits into defaultDispatcher.
 */
package app.loading;

import androidx.lifecycle.ViewModelKt;
import coroutines.Launcher;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.coroutines.CoroutineLauncher;

public final class LoadingStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public LoadingStart(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStart(this.this$0, continuation);
    }

    /**
     * Each call runs a new instance; the Unit argument is only cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingStart) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        LoadingViewModelV2 loadingViewModelV2 = this.this$0;
        // A new LoadingCollector is made for each run, with a null continuation, and handed to the
        // launcher together with the view model's viewModelScope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loadingViewModelV2), null, 0, new LoadingCollector(loadingViewModelV2, null), 3);
        return Unit.INSTANCE;
    }
}
