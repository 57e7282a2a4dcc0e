/*
 * A coroutine body bound to a HomeViewModel that calls the sessionStore use case with a Unit
 * argument. It passes NavigateLaunchContinuation and ConfigContinuation as the two callbacks,
 * together with the view model's coroutine scope. Nothing is written to HomeUiState here.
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

final class LoadBannerAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final HomeViewModel this$0;

    LoadBannerAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the view model reference, so each run gets its own state machine.
        return new LoadBannerAction(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadBannerAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Both callback lambdas are created with a null completion, as standalone functions.
        this.this$0.sessionStore.execute(Unit.INSTANCE, new NavigateLaunchContinuation(null), new ConfigContinuation(null), ViewModelKt.getViewModelScope(this.this$0));
        return Unit.INSTANCE;
    }
}
