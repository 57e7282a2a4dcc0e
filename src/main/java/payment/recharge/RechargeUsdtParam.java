/*
 * Wraps one UsdtParams value as a UsdtRechargeCallbacks, with equality, hashing and the string
 * form all taken from that single wrapped value.
 */
package payment.recharge;

import intrinsics.Intrinsics;

import app.payment.usdt.UsdtParams;

public final class RechargeUsdtParam implements UsdtRechargeCallbacks {

    public final UsdtParams param;

    public RechargeUsdtParam(final UsdtParams param) {
        this.param = param;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not a RechargeUsdtParam, null included, is unequal; otherwise equality
        // rests only on the wrapped params.
        if (!(o instanceof RechargeUsdtParam)) {
            return false;
        }
        final RechargeUsdtParam rechargeUSDT = (RechargeUsdtParam)o;
        return Intrinsics.areEqual(this.param, rechargeUSDT.param);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on param directly, so param must be non-null for this to return.
        return this.param.hashCode();
    }

    @Override
    public final String toString() {
        return "RechargeUSDT(param=" + this.param + ')';
    }
}
