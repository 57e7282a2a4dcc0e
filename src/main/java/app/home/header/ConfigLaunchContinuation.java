/*
 * Suspend body, run in a coroutine scope, that starts collecting the view model's notifications
 * source with a HeaderLoadCollector bound to the same view model. create ignores its scope
 * argument and wraps the same view model in a new instance. invoke chains create and
 * invokeSuspend, so each run works on its own instance.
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

public final class ConfigLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public ConfigLaunchContinuation(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ConfigLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConfigLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so collection starts only on a normal resume.
        CoreUtils.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        // Unlike the other launchers in this package, this passes null in the slot after the
        // handler, so no second handler is given.
        ReactiveFlowKt.launchFlow(headerViewModel.notifications, Unit.INSTANCE, new HeaderLoadCollector(headerViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
