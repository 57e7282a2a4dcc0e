/*
 * A coroutine callback that takes a UserResponse and copies two flags from its data into
 * HomeUiState: updateVip into hasVipUpdate and hasRescueBonus into hasRescueBonus. A null anywhere
 * along the path, in the response, its data or the flag, yields false. Either way both badges get
 * a fresh value and never keep an old one.
 */
package app.home.actions;

import io.nine.games.ui.screens.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

import app.model.response.UserResponse;
import app.model.response.UserData;

final class UpdateBadgeAction extends SuspendLambda implements Function2<UserResponse, Continuation<? super Unit>, Object> {
    /**
     * Holds the response argument: create stores it and invokeSuspend reads it back.
     */
    Object L$0;
    final HomeViewModel this$0;

    UpdateBadgeAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        UpdateBadgeAction updateBadgeAction = new UpdateBadgeAction(this.this$0, continuation);
        updateBadgeAction.L$0 = obj;
        return updateBadgeAction;
    }

    public final Object invoke(UserResponse userResponse, Continuation<? super Unit> continuation) {
        return ((UpdateBadgeAction) create(userResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        UserResponse userResponse = (UserResponse) this.L$0;
        HomeUiState uiState = this.this$0.uiState;
        boolean hasRescueBonus = false;
        UserData data;
        Boolean updateVip;
        boolean hasVipUpdate;
        // The null checks short-circuit. For example, a response whose data is present but whose
        // updateVip is null gives false.
        if (userResponse != null && (data = userResponse.data) != null && (updateVip = data.updateVip) != null) {
            hasVipUpdate = updateVip;
        } else {
            hasVipUpdate = false;
        }
        uiState.hasVipUpdate.setValue(Boolean.valueOf(hasVipUpdate));
        // The rescue flag follows the same null walk, starting from false.
        if (userResponse != null) {
            UserData userData = userResponse.data;
            if (userData != null) {
                Boolean rescueBonus = userData.hasRescueBonus;
                if (rescueBonus != null) {
                    hasRescueBonus = rescueBonus;
                }
            }
        }
        // Both states are written on every call, even when the values are unchanged.
        this.this$0.uiState.hasRescueBonus.setValue(Boolean.valueOf(hasRescueBonus));
        return Unit.INSTANCE;
    }
}
