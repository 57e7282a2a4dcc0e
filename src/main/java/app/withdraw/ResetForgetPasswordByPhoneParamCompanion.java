/*
 * Hands out the single shared ResetForgetPasswordByPhoneParamSerializer instance, the KSerializer
 * that encodes and decodes ResetForgetPasswordByPhoneParam.
 */
package app.withdraw;

public final class ResetForgetPasswordByPhoneParamCompanion {
    public ResetForgetPasswordByPhoneParamCompanion() {
        super();
    }

    public final kotlinx.serialization.KSerializer<app.withdraw.ResetForgetPasswordByPhoneParam> serializer() {
        return app.withdraw.ResetForgetPasswordByPhoneParamSerializer.INSTANCE;
    }
}
