/*
 * Coroutine body that takes each RechargeUsdtData value and stores it in the view model's USDT
 * data state, so observers of that state see the latest value. create makes a fresh collector with
 * the value bound in collected. invoke builds that copy, runs its body at once with Unit and
 * returns Unit.
 */
package payment.recharge;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import app.profile.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import model.RechargeUsdtData;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UsdtStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create for one run only; each value gets its own instance, so this field is not
     * shared across values.
     */
    public Object collected;
    public final RechargeUSDTViewModelV2 viewModel;

    public UsdtStateCollector(final RechargeUSDTViewModelV2 viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final UsdtStateCollector usdtStateCollector = new UsdtStateCollector(this.viewModel, completion);
        usdtStateCollector.collected = value;
        return usdtStateCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A value that is not a RechargeUsdtData fails this cast.
        final UsdtStateCollector usdtStateCollector = (UsdtStateCollector) this.create((RechargeUsdtData) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        usdtStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before the state is touched.
        ResultKt.throwOnFailure(o);
        final RechargeUsdtData data = (RechargeUsdtData) this.collected;
        this.viewModel.usdtState.dataState.setValue(data);
        return Unit.INSTANCE;
    }
}
