/*
 * Encodes TransactParam as a five-element structure (pageNum, pageSize, type, amount, days) and
 * decodes it back through kotlinx.serialization. The static block creates the shared INSTANCE and
 * a descriptor in which only type is required. serialize writes each optional field only when it
 * differs from TransactParam's default or the encoder forces defaults. deserialize collects values
 * and a bitmask so that TransactParam's constructor can fill in the defaults and reject a missing
 * type.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactParamSerializer implements GeneratedSerializer {
    public static final TransactParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TransactParamSerializer transactParamSerializer = new TransactParamSerializer();
        INSTANCE = transactParamSerializer;
        // The count of 5 must match the five addElement calls. Each element's position becomes the
        // index used by serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.withdraw.TransactParam", transactParamSerializer, 5);
        // true marks an element as optional: it may be left out on encoding and absent on
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("pageNum", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactParam transactParam = (TransactParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(transactParam, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when they differ from their defaults or defaults are forced
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || transactParam.pageNum != 1) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeIntElement(serialDescriptor, 0, transactParam.pageNum);
        }
        // Compared with 10, the same default TransactParam uses. pageSize 10 is left out unless
        // defaults are forced, while 20 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || transactParam.pageSize != 10) {
            ((CompositeEncoder) compositeEncoderBeginStructure).encodeIntElement(serialDescriptor, 1, transactParam.pageSize);
        }
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        // type has no default, so it is written unconditionally.
        elementEncoder.encodeStringElement(serialDescriptor, 2, transactParam.type);
        // Double.compare is used rather than !=. This means -0.0 and NaN count as differing from
        // the 0.0 default and are written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(transactParam.amount, 0.0d) != 0) {
            elementEncoder.encodeDoubleElement(serialDescriptor, 3, transactParam.amount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || transactParam.days != 0) {
            elementEncoder.encodeIntElement(serialDescriptor, 4, transactParam.days);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entries follow descriptor indices 0 to 4: int, int, String, double, int. One
        // IntSerializer instance serves all three int elements.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        // Starting values only stand in until elements are read. The constructor ignores them for
        // optional fields whose bit is unset and throws if type's bit is unset.
        int pageNum = 0;
        int pageSize = 0;
        String type = null;
        double amount = 0.0d;
        int days = 0;
        int i = 0;
        while (decoding) {
            // Elements may arrive in any order and any subset; -1 ends the loop.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    // Indices above 4 do not exist in the descriptor and raise
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(iDecodeElementIndex);
                                }
                                days = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                                // Each branch sets the bit for its own index: 1 << index, so index
                                // 4 sets 16.
                                i |= 16;
                            } else {
                                amount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                                i |= 8;
                            }
                        } else {
                            type = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        pageSize = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    pageNum = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments are passed in descriptor order, after the mask, matching the
        // deserialization constructor's parameters.
        return new TransactParam(i, pageNum, pageSize, type, amount, days);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TransactParam is not generic, so no type-argument serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
