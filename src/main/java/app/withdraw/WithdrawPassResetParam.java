/*
 * Pairs an old and a new withdraw password string as an immutable value. Equality, hashing and
 * text form all depend on both strings, and decoded input must supply both.
 */
package app.withdraw;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawPassResetParam {
    public static final WithdrawPassResetParamCompanion Companion = new WithdrawPassResetParamCompanion();
    public final String oldWithdrawPassword;
    public final String withdrawPassword;

    // Deserialization constructor; seen is the bitmask of decoded fields
    public WithdrawPassResetParam(int seen, String oldWithdrawPassword, String withdrawPassword) {
        // Mask 3 requires bit 0 (oldWithdrawPassword) and bit 1 (withdrawPassword). A seen of 1 or
        // 2 throws; only a value with both bits passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WithdrawPassResetParamSerializer.descriptor);
            throw null;
        }
        this.oldWithdrawPassword = oldWithdrawPassword;
        this.withdrawPassword = withdrawPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawPassResetParam)) {
            return false;
        }
        WithdrawPassResetParam withdrawPassResetParam = (WithdrawPassResetParam) other;
        // The fields are compared position by position, so two objects holding the same strings in
        // swapped roles are not equal.
        if (!Intrinsics.areEqual(this.oldWithdrawPassword, withdrawPassResetParam.oldWithdrawPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.withdrawPassword, withdrawPassResetParam.withdrawPassword);
    }

    @Override
    public final int hashCode() {
        // The old password's hash is multiplied by 31 before the new one's is added. Field order
        // therefore affects the result, which matches the positional equals.
        return this.withdrawPassword.hashCode() + (this.oldWithdrawPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The prefix and the first field are appended here; the last field and the closing
        // parenthesis are passed to finishToString.
        return StringFormatter.finishToString(new StringBuilder("WithdrawPassResetParam(oldWithdrawPassword=").append(this.oldWithdrawPassword).append(", withdrawPassword="), this.withdrawPassword, ')');
    }
}
