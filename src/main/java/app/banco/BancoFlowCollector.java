/*
 * A coroutine step that starts collecting the view model's errorMapper. Emitted values are handed
 * to SetListContinuation, and errors go to IgnoreExceptionAction. It does no work of its own
 * beyond registering that collection and then returns Unit.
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

public final class BancoFlowCollector extends SuspendLambda implements Function2 {
    public final BancoViewModel $viewModel;
    public BancoFlowCollector(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The argument is dropped; only the captured view model carries over to the new instance.
        return new BancoFlowCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BancoFlowCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The same collectIn$default pattern as the other collectors, with a different source and
        // different handlers.
        ReactiveFlowKt.collectIn$default(this.$viewModel.errorMapper, Unit.INSTANCE, new SetListContinuation(this.$viewModel, null), new IgnoreExceptionAction(null), null, 8);
        return Unit.INSTANCE;
    }
}
