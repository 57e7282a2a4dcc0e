/*
 * A coroutine body bound to a HomeViewModel that hands a fixed package-name string to the
 * preferences use case. It passes BooleanResultAction and ErrorHandlerCoroutine as the two
 * callbacks, plus the view model's scope. BooleanResultAction discards the Boolean it receives, so
 * no result reaches HomeUiState from this path.
 */
package app.home.actions;

import androidx.lifecycle.ViewModelKt;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

final class OpenWhatsAppAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final HomeViewModel this$0;

    OpenWhatsAppAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new OpenWhatsAppAction(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenWhatsAppAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Both callback lambdas are created with a null completion, as standalone functions.
        this.this$0.preferences.execute("com.whatsapp", new BooleanResultAction(null), new ErrorHandlerCoroutine(null), ViewModelKt.getViewModelScope(this.this$0));
        return Unit.INSTANCE;
    }
}
