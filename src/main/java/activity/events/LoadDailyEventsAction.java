/*
 * Coroutine that, once started in a CoroutineScope, subscribes to the view model's dailyFlow
 * through observeAsync with the string "DAILY" as the argument. Unlike the other observers here,
 * both handlers are given the view model: ActivityStateUpdater for values and ActivityErrorHandler
 * for errors.
 */
package activity.events;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.config.ReactiveFlowKt;

public final class LoadDailyEventsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 $viewModel;

    public LoadDailyEventsAction(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityViewModelV2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; each new instance shares the same view model.
        return new LoadDailyEventsAction(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((LoadDailyEventsAction) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        // New handler instances are made on every run, each holding this view model. The body then
        // returns Unit without suspending.
        ReactiveFlowKt.observeAsync(activityViewModelV2.dailyFlow, "DAILY", new ActivityStateUpdater(activityViewModelV2, null), new ActivityErrorHandler(activityViewModelV2, null), null, 8);
        return Unit.INSTANCE;
    }
}
