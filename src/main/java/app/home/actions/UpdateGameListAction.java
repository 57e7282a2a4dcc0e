/*
 * A coroutine callback that receives a game list and ends the refresh. When the list is non-null,
 * it publishes the list as bonusGames and empties games. It then launches ColorResources on the
 * view model's scope, so that follow-up only starts after a list has been stored.
 */
package app.home.actions;

import androidx.lifecycle.ViewModelKt;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

import app.collections.EmptyValues;
import app.runtime.RuntimeSupport;

final class UpdateGameListAction extends SuspendLambda implements Function2<List, Continuation<? super Unit>, Object> {
    /**
     * Holds the list argument: create stores it and invokeSuspend reads it back.
     */
    Object L$0;
    final HomeViewModel this$0;

    UpdateGameListAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateGameListAction updateGameListAction = new UpdateGameListAction(this.this$0, continuation);
        updateGameListAction.L$0 = obj;
        return updateGameListAction;
    }

    public final Object invoke(List list, Continuation<? super Unit> continuation) {
        return ((UpdateGameListAction) create(list, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        // The refresh flag drops even for a null list. A null result still ends loading but leaves
        // both lists as they were.
        this.this$0.uiState.setRefreshing(false);
        if (list != null) {
            this.this$0.uiState.bonusGames.setValue(list);
            // games is reset to the shared empty value, so only bonusGames holds items.
            this.this$0.uiState.games.setValue(EmptyValues.INSTANCE);
            // This launch runs for every non-null list, including an empty one.
            RuntimeSupport.launch(ViewModelKt.getViewModelScope(this.this$0), null, 0, new ColorResources(this.this$0, null), 3);
        }
        return Unit.INSTANCE;
    }
}
