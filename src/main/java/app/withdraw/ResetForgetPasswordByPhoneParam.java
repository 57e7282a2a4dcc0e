/*
 * Immutable value holding four required strings, phone, code, newPassword and confirmPassword,
 * built by ResetForgetPasswordByPhoneParamSerializer when decoding. The constructor stores the
 * strings exactly as decoded, after checking only that each one was present. Equality, hash and
 * text form cover all four fields in declaration order.
 */
package app.withdraw;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetForgetPasswordByPhoneParam {
    public static final app.withdraw.ResetForgetPasswordByPhoneParamCompanion Companion = new app.withdraw.ResetForgetPasswordByPhoneParamCompanion();

    public final java.lang.String phone;

    public final java.lang.String code;

    public final java.lang.String newPassword;

    public final java.lang.String confirmPassword;

    // Used by the serializer; seen1 has one bit per decoded field and all four are required.
    public ResetForgetPasswordByPhoneParam(int seen1, java.lang.String phone, java.lang.String code, java.lang.String newPassword, java.lang.String confirmPassword) {
        // Mask 15 covers one bit per field in serial order; for example seen1 = 7 means
        // confirmPassword (value 8) was not read, 7 & 15 = 7, so the missing-field error is
        // raised.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, app.withdraw.ResetForgetPasswordByPhoneParamSerializer.descriptor);
        }
        this.phone = phone;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.withdraw.ResetForgetPasswordByPhoneParam)) {
            return false;
        }
        app.withdraw.ResetForgetPasswordByPhoneParam that = ((app.withdraw.ResetForgetPasswordByPhoneParam) (other));
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // also treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newPassword, that.newPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in the same order that equals compares
        // them, so equal objects hash equally.
        int result = this.phone.hashCode();
        result = (result * 31) + this.code.hashCode();
        result = (result * 31) + this.newPassword.hashCode();
        result = (result * 31) + this.confirmPassword.hashCode();
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Produces ResetForgetPasswordByPhoneParam(phone=..., code=..., newPassword=...,
        // confirmPassword=...), with no separator after the last field.
        java.lang.StringBuilder $this$toString$iv = new java.lang.StringBuilder();
        $this$toString$iv.append("ResetForgetPasswordByPhoneParam(");
        $this$toString$iv.append("phone=").append(this.phone).append(", ");
        $this$toString$iv.append("code=").append(this.code).append(", ");
        $this$toString$iv.append("newPassword=").append(this.newPassword).append(", ");
        $this$toString$iv.append("confirmPassword=").append(this.confirmPassword);
        $this$toString$iv.append(")");
        return $this$toString$iv.toString();
    }
}
