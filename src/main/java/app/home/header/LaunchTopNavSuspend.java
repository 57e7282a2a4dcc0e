package app.home.header;

import app.config.ReactiveFlowKt;
import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import app.http.continuations.ReadChannelWriter;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import scopes.TaskScope;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

/**
 * Starts collecting from the view model's sessionStore, with HeaderUpdateEmitter receiving the
 * results.
 */
public final class LaunchTopNavSuspend extends SuspendBlock implements BinaryFunction {
    public final HeaderViewModel viewModel;

    public LaunchTopNavSuspend(HeaderViewModel headerViewModel, SuspendCallback continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        // The TaskScope argument is not kept. Only viewModel carries over into the new block.
        return new LaunchTopNavSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchTopNavSuspend launchTopNavSuspend = (LaunchTopNavSuspend) create((TaskScope) obj, (SuspendCallback) obj2);
        launchTopNavSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        HeaderViewModel headerViewModel = this.viewModel;
        ReadChannelWriter readChannelWriter = headerViewModel.sessionStore;
        // EmptySuspendAction is passed as well. Every handler here is built with a null
        // continuation.
        ReactiveFlowKt.collectWith(readChannelWriter, UnitValue.INSTANCE, new HeaderUpdateEmitter(headerViewModel, null), new EmptySuspendAction(null), null, 8);
        return UnitValue.INSTANCE;
    }
}
