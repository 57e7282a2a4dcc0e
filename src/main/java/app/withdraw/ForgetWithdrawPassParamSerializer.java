/*
 * Encodes and decodes ForgetWithdrawPassParam as a two-element structure of strings through
 * kotlinx.serialization. The static descriptor lists the elements by index, and serialize writes
 * them in that index order. deserialize reads indices in any order, records each one in a bit mask
 * and leaves the required-field check to the ForgetWithdrawPassParam constructor. childSerializers
 * gives the per-index string serializers in the same order.
 */
package app.withdraw;

public final class ForgetWithdrawPassParamSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.withdraw.ForgetWithdrawPassParam> {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it, because Java runs static initializers in textual order.
     */
    public static final app.withdraw.ForgetWithdrawPassParamSerializer INSTANCE = new app.withdraw.ForgetWithdrawPassParamSerializer();

    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls below; false marks each
        // element as not optional.
        descriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("app.withdraw.ForgetWithdrawPassParam", INSTANCE, 2);
        descriptor.addElement("newWithdrawPassword", false);
        descriptor.addElement("otp", false);
    }

    @java.lang.Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, app.withdraw.ForgetWithdrawPassParam value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.newWithdrawPassword);
        output.encodeStringElement(serialDesc, 1, value.otp);
        output.endStructure(serialDesc);
    }

    @java.lang.Override
    public app.withdraw.ForgetWithdrawPassParam deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Its result is not used; every field is read through the index loop below, which also
        // works when elements arrive out of order.
        input.decodeSequentially();
        int index = 0;
        int bitMask0 = 0;
        java.lang.String newWithdrawPassword = null;
        java.lang.String otp = null;
        loop:
        do {
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and the only normal way out of the
                // loop.
                case -1:
                    break loop;
                case 0:
                    newWithdrawPassword = input.decodeStringElement(serialDesc, 0);
                    // Bit value 1 stands for newWithdrawPassword and 2 for otp; a repeated element
                    // overwrites the value and sets the same bit again.
                    bitMask0 |= 1;
                    break;
                case 1:
                    otp = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        } while (true);
        input.endStructure(serialDesc);
        return new app.withdraw.ForgetWithdrawPassParam(bitMask0, newWithdrawPassword, otp);
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] kSerializerArray = new kotlinx.serialization.KSerializer<?>[2];
        kSerializerArray[0] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kSerializerArray[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return kSerializerArray;
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @java.lang.Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
