/*
 * Suspend body that starts the view model's balanceRepository flow with Unit. Its
 * ListUpdateContinuation writes the resulting list into readyState.gameTypes, and a
 * HeaderLoadingReset is the second handler. create drops its scope argument and keeps only the
 * view model, and invoke runs create then invokeSuspend. HeaderEventCollector launches it on init
 * and again on UpdateGameTypesAction, so game types can be reloaded on request.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import app.profile.CoreUtils;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HeaderFlowLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public HeaderFlowLaunchContinuation(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new HeaderFlowLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((HeaderFlowLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the flow is started.
        CoreUtils.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        // Both handlers are bound to the same view model, so whichever one runs writes the same
        // header state.
        ReactiveFlowKt.launchFlow(headerViewModel.balanceRepository, Unit.INSTANCE, new ListUpdateContinuation(headerViewModel, null), new HeaderLoadingReset(headerViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
