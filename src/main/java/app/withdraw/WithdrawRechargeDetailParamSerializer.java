/*
 * Encodes and decodes WithdrawRechargeDetailParam with kotlinx.serialization as four elements: two
 * ints, pageNum and pageSize, a string type, and an optional nullable string enumReqTime. The
 * static descriptor fixes their indices 0 to 3, and serialize writes them in that order.
 * deserialize reads them in any order while recording one bit each in a mask, which goes to the
 * WithdrawRechargeDetailParam constructor together with the values.
 */
package app.withdraw;

public final class WithdrawRechargeDetailParamSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.withdraw.WithdrawRechargeDetailParam> {
    /**
     * Set before the static block runs, because the descriptor constructor receives INSTANCE.
     */
    public static final app.withdraw.WithdrawRechargeDetailParamSerializer INSTANCE = new app.withdraw.WithdrawRechargeDetailParamSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.withdraw.WithdrawRechargeDetailParam", INSTANCE, 4);
        descriptor.addElement("pageNum", false);
        descriptor.addElement("pageSize", false);
        descriptor.addElement("type", false);
        // true marks enumReqTime as optional, so input may omit it; the other three are marked
        // required.
        descriptor.addElement("enumReqTime", true);
    }

    @java.lang.Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, app.withdraw.WithdrawRechargeDetailParam value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.pageNum);
        output.encodeIntElement(serialDesc, 1, value.pageSize);
        output.encodeStringElement(serialDesc, 2, value.type);
        // enumReqTime is optional: written only when set or when defaults are encoded
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 3);
        java.lang.String enumReqTime = value.enumReqTime;
        // A non-null enumReqTime is always written; a null one is written as an explicit null only
        // when the format asks for defaults, and otherwise the element is left out.
        boolean shouldEncodeInFirstPass = (shouldEncodeElementDefault || (enumReqTime != null));
        if (shouldEncodeInFirstPass) {
            output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, enumReqTime);
        }
        output.endStructure(serialDesc);
    }

    @java.lang.Override
    public app.withdraw.WithdrawRechargeDetailParam deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The result is unused; the index loop below handles both in-order and out-of-order input
        // and ends at -1.
        input.decodeSequentially();
        int index = 0;
        int bitMask0 = 0;
        // These locals keep their initial values for any element the input lacks; the mask tells
        // the constructor which elements were actually read.
        int pageNum = 0;
        int pageSize = 0;
        java.lang.String type = null;
        java.lang.String enumReqTime = null;
        loop:
        do {
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    pageNum = input.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    pageSize = input.decodeIntElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // The current enumReqTime is passed as the previous value, and the element may
                    // decode to null; either way, bit value 8 records that it appeared in the
                    // input.
                    enumReqTime = ((java.lang.String) (input.decodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, enumReqTime)));
                    bitMask0 |= 8;
                    break;
                default:
                    // Indices beyond 3 are rejected rather than skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        } while (true);
        input.endStructure(serialDesc);
        return new app.withdraw.WithdrawRechargeDetailParam(bitMask0, pageNum, pageSize, type, enumReqTime);
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] kSerializerArray = new kotlinx.serialization.KSerializer<?>[4];
        kSerializerArray[0] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kSerializerArray[1] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kSerializerArray[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so that index 3 accepts null, matching the
        // nullable encode and decode calls.
        kSerializerArray[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        return kSerializerArray;
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class is not generic, so no type parameter serializers are needed.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
