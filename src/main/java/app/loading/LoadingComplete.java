/*
 * Coroutine body, run with an Exception argument, that marks loading as finished. It emits true
 * twice into the view model's mainDispatcher flow and then sets progress to 100. Like the other
 * lambdas here, invoke builds a new instance through create and runs invokeSuspend directly with
 * Unit.
 */
package app.loading;

import app.config.ReactiveFlowKt;
import app.flow.FlowEmitter;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadingComplete extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public LoadingComplete(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingComplete(this.this$0, continuation);
    }

    /**
     * The Exception argument is cast and then ignored; nothing in the run reads it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingComplete) create((Exception) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure only rethrows when the passed result is a failure. invoke always passes
        // Unit, so this never stops the run.
        ResultKt.throwOnFailure($result);
        LoadingViewModelV2 loadingViewModelV2 = this.this$0;
        ReactiveFlowKt flow = loadingViewModelV2.mainDispatcher;
        FlowEmitter.emit(flow, Boolean.TRUE, null, null, null, 14);
        FlowEmitter.emit(loadingViewModelV2.mainDispatcher, Boolean.TRUE, null, null, null, 14);
        loadingViewModelV2.updateProgress(100);
        return Unit.INSTANCE;
    }
}
