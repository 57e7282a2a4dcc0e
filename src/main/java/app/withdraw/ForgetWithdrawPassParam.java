/*
 * Immutable value holding two required strings, newWithdrawPassword and otp, built by
 * ForgetWithdrawPassParamSerializer when decoding. Equality, hash and text form all cover both
 * fields in the same order, so two instances with equal strings are interchangeable as map keys.
 */
package app.withdraw;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ForgetWithdrawPassParam {
    public static final app.withdraw.ForgetWithdrawPassParamCompanion Companion = new app.withdraw.ForgetWithdrawPassParamCompanion();

    public final java.lang.String newWithdrawPassword;

    public final java.lang.String otp;

    // Used by the serializer; seen1 has one bit per decoded field and both are required.
    public ForgetWithdrawPassParam(int seen1, java.lang.String newWithdrawPassword, java.lang.String otp) {
        // Masking with 3 keeps only the two field bits; for example seen1 = 1 means only
        // newWithdrawPassword was read, 1 & 3 = 1, and the missing-field error is raised against
        // the serializer's descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, app.withdraw.ForgetWithdrawPassParamSerializer.descriptor);
        }
        this.newWithdrawPassword = newWithdrawPassword;
        this.otp = otp;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.withdraw.ForgetWithdrawPassParam)) {
            return false;
        }
        app.withdraw.ForgetWithdrawPassParam that = ((app.withdraw.ForgetWithdrawPassParam) (other));
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newWithdrawPassword, that.newWithdrawPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.otp, that.otp)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Combines both field hashes with multiplier 31, consistent with equals, which compares
        // the same two fields.
        int result = this.newWithdrawPassword.hashCode();
        result = (result * 31) + this.otp.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        java.lang.StringBuilder $this$toString$iv = new java.lang.StringBuilder();
        // Output looks like ForgetWithdrawPassParam(newWithdrawPassword=..., otp=...), with fields
        // in declaration order.
        $this$toString$iv.append("ForgetWithdrawPassParam(");
        $this$toString$iv.append("newWithdrawPassword=").append(this.newWithdrawPassword).append(", ");
        $this$toString$iv.append("otp=").append(this.otp);
        $this$toString$iv.append(")");
        return $this$toString$iv.toString();
    }
}
