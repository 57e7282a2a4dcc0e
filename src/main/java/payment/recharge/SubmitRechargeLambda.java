package payment.recharge;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.payment.usdt.UsdtParams;

/**
 * The USDT recharge form's submit: when [enabled], an amount above zero is placed as a USDT
 * deposit order on the chosen chain ([viewModel].submit); the transaction id field then becomes
 * editable for the id of the transfer.
 */
public final class SubmitRechargeLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final RechargeUSDTViewModelV2 viewModel;
    public final runtime.MutableState amount;
    public final runtime.MutableState txIdEditable;
    public final runtime.HeaderAdjustRechargeFailLogger chosen;
    public final runtime.MutableState txId;

    public SubmitRechargeLambda(boolean enabled, RechargeUSDTViewModelV2 viewModel, runtime.MutableState amount, runtime.MutableState txIdEditable, runtime.HeaderAdjustRechargeFailLogger chosen, runtime.MutableState txId) {
        super(0);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.amount = amount;
        this.txIdEditable = txIdEditable;
        this.chosen = chosen;
        this.txId = txId;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        String text = String.valueOf(amount.getValue());
        double value;
        try {
            value = text.isEmpty() ? 0.0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            value = 0.0;
        }
        if (value > 0.0) {
            viewModel.submit(new UsdtParams(value, chosen.selection.getIntValue()));
            txIdEditable.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
