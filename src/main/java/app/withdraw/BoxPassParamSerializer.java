/*
 * Converts BoxPassParam to and from a structure with one required string element named "boxPass",
 * using the kotlinx.serialization encoder and decoder interfaces. The static block creates the
 * shared INSTANCE and the descriptor, and serialize and deserialize both address the field through
 * that descriptor as element index 0. Decoding collects the string and a bitmask of what was read,
 * then passes both to the two-argument BoxPassParam constructor.
 */
package app.withdraw;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoxPassParamSerializer implements GeneratedSerializer {
    public static final BoxPassParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BoxPassParamSerializer boxPassParamSerializer = new BoxPassParamSerializer();
        INSTANCE = boxPassParamSerializer;
        // The element count of 1 matches the single addElement call below. The false flag marks
        // boxPass as not optional, so it has no default to fall back on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.withdraw.parameter.BoxPassParam", boxPassParamSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("boxPass", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BoxPassParam boxPassParam = (BoxPassParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(boxPassParam, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write has to happen between beginStructure and endStructure on this same
        // encoder, and both calls take the same descriptor.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 0, boxPassParam.boxPass);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order; here there is only the String
        // element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String strDecodeStringElement = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            // decodeElementIndex returns the index of the next element found in the input, or -1
            // once the structure is exhausted. The loop therefore accepts the element wherever it
            // appears and stops on -1.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists in this descriptor, so any other index is rejected
                    // instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that boxPass was read. If the input never contained it, i stays 0
                // and the string stays null when both reach the constructor.
                i |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new BoxPassParam(i, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BoxPassParam takes no type parameters, so it has no serializers for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
