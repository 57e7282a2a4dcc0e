package runtime;

/** The USDT recharge form's chosen chain: the id of the chain picked ([selection]). */
public final class HeaderAdjustRechargeFailLogger {
    public final androidx.compose.runtime.MutableIntState selection;

    public HeaderAdjustRechargeFailLogger(androidx.compose.runtime.MutableIntState selection) {
        this.selection = selection;
    }
}
