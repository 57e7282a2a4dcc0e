/*
 * A coroutine body that loads the games of one game type for HomeViewModel. First it records the
 * type id, shows the back button and raises the refresh flag. Then it asks repository for the
 * current page filtered by that id. Results go to HomeListHandler and failures go to
 * HomeErrorMessageHandler, on the view model's scope.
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

final class LoadGameItemsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The game type id, copied into each new instance by create.
     */
    final int $id;
    final HomeViewModel this$0;

    LoadGameItemsAction(HomeViewModel homeViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$id = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadGameItemsAction(this.this$0, this.$id, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadGameItemsAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        this.this$0.uiState.selectedTypeId.setIntValue(this.$id);
        // With this flag true, GameItemsContent draws the back button.
        this.this$0.uiState.showBackButton.setValue(Boolean.TRUE);
        this.this$0.uiState.setRefreshing(true);
        // The request carries the current page, the constants 1 and 999, the id boxed as an
        // Integer, and 16. RefreshGamesAction sends null in place of the id and 24 as the last
        // argument.
        this.this$0.repository.execute(new GameListRequest(this.this$0.uiState.pageNumber.getIntValue(), 1, 999, new Integer(this.$id), 16), (Function2) new HomeListHandler(this.this$0), (Function2) new HomeErrorMessageHandler(this.this$0), ViewModelKt.getViewModelScope(this.this$0));
        return Unit.INSTANCE;
    }
}
