/*
 * Hands out the single shared WithdrawRechargeDetailParamSerializer instance, the KSerializer that
 * encodes and decodes WithdrawRechargeDetailParam.
 */
package app.withdraw;

public final class WithdrawRechargeDetailParamCompanion {
    public WithdrawRechargeDetailParamCompanion() {
        super();
    }

    public final kotlinx.serialization.KSerializer<app.withdraw.WithdrawRechargeDetailParam> serializer() {
        return app.withdraw.WithdrawRechargeDetailParamSerializer.INSTANCE;
    }
}
