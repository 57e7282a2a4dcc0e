/*
 * Hands out the single shared MobileOtpParamSerializer instance as the KSerializer for
 * MobileOtpParam values.
 */
package app.withdraw;

public final class DetailParamCompanion {
    public DetailParamCompanion() {
        super();
    }

    public final kotlinx.serialization.KSerializer<app.withdraw.MobileOtpParam> serializer() {
        return app.withdraw.MobileOtpParamSerializer.INSTANCE;
    }
}
