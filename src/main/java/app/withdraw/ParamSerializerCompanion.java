/*
 * Hands out the single shared EmailOtpParamSerializer instance as the KSerializer for
 * EmailOtpParam values.
 */
package app.withdraw;

public final class ParamSerializerCompanion {
    public ParamSerializerCompanion() {
        super();
    }

    public final kotlinx.serialization.KSerializer<app.withdraw.EmailOtpParam> serializer() {
        return app.withdraw.EmailOtpParamSerializer.INSTANCE;
    }
}
