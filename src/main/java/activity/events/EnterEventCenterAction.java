/*
 * Coroutine that, when started in a CoroutineScope, subscribes to the view model's eventCenterFlow
 * via observeAsync. It passes a ReactiveConfig labelled "EnterEventCenter" as the argument,
 * BooleanAction for values and ExceptionHandlerAction for exceptions. Both handlers return Unit
 * without touching state, so the call's outcome is not kept by this code.
 */
package activity.events;

import config.ReactiveConfig;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.ReactiveFlowKt;

public final class EnterEventCenterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 $viewModel;

    public EnterEventCenterAction(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityViewModelV2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores the scope passed in and keeps only the captured view model.
        return new EnterEventCenterAction(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((EnterEventCenterAction) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        // The config is built fresh on every run; observeAsync gets it together with the trailing
        // null and 8 as they are written, and the body returns without waiting.
        ReactiveFlowKt.observeAsync(activityViewModelV2.eventCenterFlow, new ReactiveConfig("EnterEventCenter", null, null, null, 126), new BooleanAction(null), new ExceptionHandlerAction(null), null, 8);
        return Unit.INSTANCE;
    }
}
