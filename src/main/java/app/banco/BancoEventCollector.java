/*
 * A coroutine step that, when run, starts collecting the view model's userRepository. Each emitted
 * value goes to ResetDismissedAction and each error goes to SilentErrorContinuation. The step
 * itself does not suspend and returns as soon as collection has been set up.
 */
package app.banco;

import app.config.ReactiveFlowKt;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BancoEventCollector extends SuspendLambda implements Function2 {
    public final BancoViewModel $viewModel;
    public BancoEventCollector(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // No value is stored here because this step ignores its argument and reads only the
        // captured view model.
        return new BancoEventCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BancoEventCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unit is passed through as the second argument; the null and 8 fill the remaining
        // parameters of the default-argument helper.
        ReactiveFlowKt.collectIn$default(this.$viewModel.userRepository, Unit.INSTANCE, new ResetDismissedAction(this.$viewModel, null), new SilentErrorContinuation(null), null, 8);
        return Unit.INSTANCE;
    }
}
