/*
 * Encodes and decodes ResetForgetPasswordByPhoneParam as a structure of four required strings with
 * kotlinx.serialization. The descriptor built in the static block fixes element indices 0 to 3 for
 * phone, code, newPassword and confirmPassword, and serialize, deserialize and childSerializers
 * all rely on that numbering. Decoding gathers one bit per element and hands the mask to the
 * ResetForgetPasswordByPhoneParam constructor, which rejects input lacking any field.
 */
package app.withdraw;

public final class ResetForgetPasswordByPhoneParamSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.withdraw.ResetForgetPasswordByPhoneParam> {
    /**
     * Must be initialized before the static block, which passes INSTANCE into the descriptor,
     * because static initializers run top to bottom.
     */
    public static final app.withdraw.ResetForgetPasswordByPhoneParamSerializer INSTANCE = new app.withdraw.ResetForgetPasswordByPhoneParamSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 4 must match the four addElement calls; their order defines the indices
        // used everywhere else in this class.
        descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.withdraw.ResetForgetPasswordByPhoneParam", INSTANCE, 4);
        descriptor.addElement("phone", false);
        descriptor.addElement("code", false);
        descriptor.addElement("newPassword", false);
        descriptor.addElement("confirmPassword", false);
    }

    @java.lang.Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, app.withdraw.ResetForgetPasswordByPhoneParam value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written in index order 0 to 3, so formats that emit fields in sequence produce phone,
        // code, newPassword, confirmPassword.
        output.encodeStringElement(serialDesc, 0, value.phone);
        output.encodeStringElement(serialDesc, 1, value.code);
        output.encodeStringElement(serialDesc, 2, value.newPassword);
        output.encodeStringElement(serialDesc, 3, value.confirmPassword);
        output.endStructure(serialDesc);
    }

    @java.lang.Override
    public app.withdraw.ResetForgetPasswordByPhoneParam deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The return value is ignored; decoding always goes through the loop, which accepts
        // elements in any order and ends on the -1 marker.
        input.decodeSequentially();
        int index = 0;
        int bitMask0 = 0;
        java.lang.String phone = null;
        java.lang.String code = null;
        java.lang.String newPassword = null;
        java.lang.String confirmPassword = null;
        loop:
        do {
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    phone = input.decodeStringElement(serialDesc, 0);
                    // Bit values 1, 2, 4 and 8 mark phone, code, newPassword and confirmPassword;
                    // a full read gives 15, which the constructor checks for.
                    bitMask0 |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    newPassword = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    confirmPassword = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                default:
                    // Any index beyond 3 is rejected as an unknown field rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        } while (true);
        input.endStructure(serialDesc);
        return new app.withdraw.ResetForgetPasswordByPhoneParam(bitMask0, phone, code, newPassword, confirmPassword);
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One StringSerializer per element, in the same index order as the descriptor.
        kotlinx.serialization.KSerializer<?>[] kSerializerArray = new kotlinx.serialization.KSerializer<?>[4];
        kSerializerArray[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kSerializerArray[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kSerializerArray[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kSerializerArray[3] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return kSerializerArray;
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class is not generic, so there are no type parameter serializers.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
