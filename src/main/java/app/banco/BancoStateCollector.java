/*
 * A coroutine step that starts collecting the view model's appController. Each emitted value is
 * passed to HttpOkChecker, and each error to IgnoreErrorAction. The step returns Unit right after
 * registering the collection.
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

public final class BancoStateCollector extends SuspendLambda implements Function2 {
    public final BancoViewModel $viewModel;
    public BancoStateCollector(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new BancoStateCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BancoStateCollector) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Here HttpOkChecker is built without a view model, so its handling cannot write to the
        // form state.
        ReactiveFlowKt.collectIn$default(this.$viewModel.appController, Unit.INSTANCE, new HttpOkChecker(null), new IgnoreErrorAction(null), null, 8);
        return Unit.INSTANCE;
    }
}
