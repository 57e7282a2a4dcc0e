/*
 * Hands out the single shared BoxPassParamSerializer instance as the KSerializer for BoxPassParam
 * values.
 */
package app.withdraw;

public final class NestedSerializerCompanion {
    public NestedSerializerCompanion() {
        super();
    }

    public final kotlinx.serialization.KSerializer<app.withdraw.BoxPassParam> serializer() {
        return app.withdraw.BoxPassParamSerializer.INSTANCE;
    }
}
