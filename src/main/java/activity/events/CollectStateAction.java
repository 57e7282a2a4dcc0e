/*
 * Coroutine that, once started in a CoroutineScope, registers an observer on the view model's
 * userSessionLoader through observeAsync. It passes Unit as the request argument,
 * ProcessEventSuspendAction for results and ErrorAction for exceptions. Both handlers just return
 * Unit, so no part of the loaded session is written to view-model state by these classes.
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

public final class CollectStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityViewModelV2 $viewModel;

    public CollectStateAction(ActivityViewModelV2 activityViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = activityViewModelV2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped, because the body never reads it; only the view model is
        // copied to the new instance.
        return new CollectStateAction(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        return ((CollectStateAction) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        // The body never suspends: it hands the flow and handlers to observeAsync and returns Unit
        // straight away. Each start registers a new observer.
        ReactiveFlowKt.observeAsync(activityViewModelV2.userSessionLoader, Unit.INSTANCE, new ProcessEventSuspendAction(null), new ErrorAction(null), null, 8);
        return Unit.INSTANCE;
    }
}
