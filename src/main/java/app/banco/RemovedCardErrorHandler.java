/*
 * A coroutine step that shows the removed-card error on a captured state holder. It sets the
 * message resource first and then makes the error visible. The holder is cast to BancoUiState, so
 * it must actually be one, or a ClassCastException is thrown.
 */
package app.banco;

import io.feiwin.x9901.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemovedCardErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Captured when the step is built and passed unchanged to each new instance in create.
     */
    public final BancoStateHolder view;
    public RemovedCardErrorHandler(BancoStateHolder bancoStateHolder, Continuation continuation) {
        super(2, continuation);
        this.view = bancoStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new RemovedCardErrorHandler(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RemovedCardErrorHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The message is set before visibility is switched on, so the error never shows without
        // its text.
        BancoStateHolder view = this.view;
        ((BancoUiState) view).setErrorMessage(R.string.removed_card_error);
        ((BancoUiState) view).setErrorVisible(true);
        return Unit.INSTANCE;
    }
}
