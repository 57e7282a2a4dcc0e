/*
 * Coroutine block, launched with a TaskScope, that hooks the header view model's sessionStore up
 * to a HeaderUpdateEmitter for that view model. create drops the scope argument, so every run
 * depends only on the view model captured at construction. invokeSuspend makes a single
 * collectWith call and returns without suspending.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import app.http.continuations.ReadChannelWriter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import scopes.TaskScope;

import io.nine.games.ui.screens.home.header.HeaderViewModel;
import core.UnitValue;

public final class LaunchTopNavSuspend extends SuspendBlock implements BinaryFunction {
    public final HeaderViewModel viewModel;

    public LaunchTopNavSuspend(HeaderViewModel headerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchTopNavSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchTopNavSuspend launchTopNavSuspend = (LaunchTopNavSuspend) create((TaskScope) obj, (Continuation) obj2);
        launchTopNavSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        ReadChannelWriter readChannelWriter = headerViewModel.sessionStore;
        // Passes UnitValue.INSTANCE, an emitter bound to this view model, a fresh
        // EmptySuspendAction, null and 8, the same argument layout that the register and
        // show-if-enabled blocks use.
        ReactiveFlowKt.collectWith(readChannelWriter, UnitValue.INSTANCE, new HeaderUpdateEmitter(headerViewModel, null), new EmptySuspendAction(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
