/*
 * A coroutine body that reloads the game list for HomeViewModel without a type filter. It hides
 * the back button and raises the refresh flag. Then it asks gameRepository for the current page,
 * with HomeListHandler for results and HomeErrorHandler for failures, on the view model's scope.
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

import app.data.request.GameListRequest;

final class RefreshGamesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final HomeViewModel this$0;

    RefreshGamesAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RefreshGamesAction(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RefreshGamesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // The back button is hidden before the request, so GameItemsContent stops drawing it while
        // results are still pending.
        this.this$0.uiState.showBackButton.setValue(Boolean.FALSE);
        this.this$0.uiState.setRefreshing(true);
        // Unlike LoadGameItemsAction, this passes null for the type, uses gameRepository instead
        // of repository and HomeErrorHandler instead of HomeErrorMessageHandler, and sends 24 as
        // the last argument.
        this.this$0.gameRepository.execute(new GameListRequest(this.this$0.uiState.pageNumber.getIntValue(), 1, 999, null, 24), (Function2) new HomeListHandler(this.this$0), (Function2) new HomeErrorHandler(this.this$0), ViewModelKt.getViewModelScope(this.this$0));
        return Unit.INSTANCE;
    }
}
