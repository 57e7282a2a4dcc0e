/*
 * Coroutine body that, when run, pushes a Unit value into the view model's defaultDispatcher flow
 * together with a fresh EmitCallback. Each run goes through invoke. invoke makes a new instance
 * via create, bound to the same view model, and then executes invokeSuspend on it directly.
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
import kotlinx.coroutines.CoroutineScope;

public final class LoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModelV2 this$0;

    public LoadingCollector(LoadingViewModelV2 loadingViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loadingViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingCollector(this.this$0, continuation);
    }

    /**
     * The first argument must be a CoroutineScope or the cast fails. Its value is otherwise
     * unused, since create ignores it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((LoadingCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ReactiveFlowKt flow = this.this$0.defaultDispatcher;
        FlowEmitter.emit(flow, Unit.INSTANCE, new EmitCallback(null), null, null, 12);
        return Unit.INSTANCE;
    }
}
