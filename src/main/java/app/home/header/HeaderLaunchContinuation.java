/*
 * Suspend body that starts the view model's settingsRepository flow with Unit. Results go to
 * LoadLoginMethods for the same view model, and a HeaderFailureSuspend, which holds no view model,
 * is the second handler. create keeps only the view model and invoke runs create then
 * invokeSuspend, so each launch builds a fresh instance.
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

public final class HeaderLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public HeaderLaunchContinuation(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new HeaderLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((HeaderLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the settings flow starts only on a normal
        // resume.
        CoreUtils.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        ReactiveFlowKt.launchFlow(headerViewModel.settingsRepository, Unit.INSTANCE, new LoadLoginMethods(headerViewModel, (Continuation) null), new HeaderFailureSuspend((Continuation) null), null, 8);
        return Unit.INSTANCE;
    }
}
