/*
 * Coroutine body that takes a response and copies its address into the view model's UsdtUiState
 * address state. create stores the incoming value in a fresh instance, and invoke casts it to
 * BaseResponse and runs that instance once. A null response or a null address writes an empty
 * string, so this path never stores null. RechargeErrorHandler later reads a non-empty value from
 * that same state.
 */
package payment.recharge;

import app.model.response.BaseResponse;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TokenUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back and casts it to BaseResponse.
     */
    public Object response;
    public final RechargeUSDTViewModelV2 $viewModel;

    public TokenUpdater(RechargeUSDTViewModelV2 rechargeUSDTViewModelV2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = rechargeUSDTViewModelV2;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        TokenUpdater tokenUpdater = new TokenUpdater(this.$viewModel, completion);
        tokenUpdater.response = value;
        return tokenUpdater;
    }

    @Override
    public final Object invoke(Object baseResponse, Object continuation) {
        return ((TokenUpdater) create((BaseResponse) baseResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        BaseResponse baseResponse = (BaseResponse) this.response;
        UsdtUiState usdtState = this.$viewModel.usdtState;
        String address;
        // The assignment inside the condition means address keeps baseResponse.address only when
        // both are non-null. Otherwise it falls back to empty.
        if (baseResponse == null || (address = baseResponse.address) == null) {
            address = "";
        }
        // The string is written as is, with no check that it is an error or an address.
        usdtState.addressState.setValue(address);
        return Unit.INSTANCE;
    }
}
