/*
 * Immutable value holding a withdrawal amount as a double, a withdrawalPass string and an int
 * memberCardId. One constructor serves the serializer and checks its bit mask. The other is for
 * direct use and takes memberCardId before withdrawalPass, unlike the field and serial order.
 * Equality, hash and text form cover all three fields.
 */
package app.withdraw;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawParam {
    public static final app.withdraw.WithdrawParamCompanion Companion = new app.withdraw.WithdrawParamCompanion();

    public final double withdrawMoney;

    public final java.lang.String withdrawalPass;

    public final int memberCardId;

    // Used by the serializer; seen1 has one bit per decoded field and all three are required.
    public WithdrawParam(int seen1, double withdrawMoney, java.lang.String withdrawalPass, int memberCardId) {
        // Mask 7 covers three field bits; for example seen1 = 3 means one field was not read, 3 &
        // 7 = 3, and the missing-field error is raised.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, app.withdraw.WithdrawParamSerializer.descriptor);
        }
        this.withdrawMoney = withdrawMoney;
        this.withdrawalPass = withdrawalPass;
        this.memberCardId = memberCardId;
    }

    public WithdrawParam(double withdrawMoney, int memberCardId, java.lang.String withdrawalPass) {
        // Rejects a null withdrawalPass up front, so hashCode and toString can use it directly for
        // objects built this way.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withdrawalPass, "withdrawalPass");
        this.withdrawMoney = withdrawMoney;
        this.withdrawalPass = withdrawalPass;
        this.memberCardId = memberCardId;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.withdraw.WithdrawParam)) {
            return false;
        }
        final app.withdraw.WithdrawParam that = (app.withdraw.WithdrawParam) other;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects hash equally.
        if (java.lang.Double.compare(this.withdrawMoney, that.withdrawMoney) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.withdrawalPass, that.withdrawalPass)) {
            return false;
        }
        if (this.memberCardId != that.memberCardId) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int result = java.lang.Double.hashCode(this.withdrawMoney);
        result = (result * 31) + this.withdrawalPass.hashCode();
        result = (result * 31) + java.lang.Integer.hashCode(this.memberCardId);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder array = new java.lang.StringBuilder("WithdrawParam(withdrawMoney=").append(this.withdrawMoney).append(", withdrawalPass=").append(this.withdrawalPass).append(", memberCardId=");
        array.append(this.memberCardId).append(')');
        return array.toString();
    }
}
