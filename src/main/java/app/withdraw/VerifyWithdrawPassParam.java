/*
 * Wraps one withdrawPass string as an immutable value, compared, hashed and printed by that
 * string. Callers construct it with a null-checked argument, while decoded data enters through a
 * constructor that only verifies the field was read.
 */
package app.withdraw;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VerifyWithdrawPassParam {
    public static final VerifyWithdrawPassParamCompanion Companion = new VerifyWithdrawPassParamCompanion();
    public final String withdrawPass;

    // Deserialization constructor; seen is the bitmask of decoded fields
    public VerifyWithdrawPassParam(int seen, String withdrawPass) {
        // Bit 0 is withdrawPass. Failing here guarantees the field was assigned from the decoder
        // before the object exists.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, VerifyWithdrawPassParamSerializer.descriptor);
            throw null;
        }
        this.withdrawPass = withdrawPass;
    }

    public VerifyWithdrawPassParam(String withdrawPass) {
        // The direct constructor rejects null explicitly, since nothing else guards the argument
        // before hashCode dereferences it.
        Intrinsics.checkNotNullParameter(withdrawPass, "withdrawPass");
        this.withdrawPass = withdrawPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyWithdrawPassParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.withdrawPass, ((VerifyWithdrawPassParam) other).withdrawPass);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash; both constructors ensure the field holds a value.
        return this.withdrawPass.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finishToString(new StringBuilder("VerifyWithdrawPassParam(withdrawPass="), this.withdrawPass, ')');
    }
}
