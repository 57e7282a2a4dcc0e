/*
 * Converts PayChannelListTypeParam to and from a kotlinx.serialization structure that holds one
 * int element named typeId. The static descriptor, built once in the static block, is shared by
 * serialize, deserialize and the checking constructor in PayChannelListTypeParam. Encoding opens
 * the structure, writes typeId at index 0 and closes it. Decoding reads element indices until -1,
 * records in a bitmask which elements arrived, and hands that mask to the class's checking
 * constructor.
 */
package pay;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayChannelListTypeParamSerializer implements GeneratedSerializer {
    public static final PayChannelListTypeParamSerializer INSTANCE = new PayChannelListTypeParamSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pay.PayChannelListTypeParam", INSTANCE, 1);
        // false marks typeId as required, so a decoder must supply it.
        desc.addElement("typeId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element in descriptor order: index 0 is the int typeId.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayChannelListTypeParam param = (PayChannelListTypeParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(param, "value");

        PluginGeneratedSerialDescriptor out = descriptor;

        // The one element goes through the structure's own encoder.
        CompositeEncoder intoBuffer = encoder.beginStructure(out);

        intoBuffer.encodeIntElement(out, 0, param.typeId);
        intoBuffer.endStructure(out);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder stream = decoder.beginStructure(descriptor2);
        int typeId = 0;

        stream.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 signals the end of the structure; any index the descriptor does not define
            // reaches the default branch and throws UnknownFieldException.
            int index = stream.decodeElementIndex(descriptor2);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    int parseBegin = stream.decodeIntElement(descriptor2, 0);
                    // Marks element 0 as seen; a duplicate typeId simply overwrites the earlier
                    // value.
                    seen |= 1;
                    typeId = parseBegin;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        stream.endStructure(descriptor2);

        // When the input has no typeId, seen stays 0 and the constructor throws a missing-field
        // error instead of building an object with typeId 0.
        return new PayChannelListTypeParam(seen, typeId);
    }

}
