/*
 * Reads and writes a RemoveCardResponse as six optional, nullable elements, code, msg, data,
 * total, hasNext and otherData, at indexes 0 to 5, with data read as a String. The static block
 * builds one shared INSTANCE and descriptor. deserialize collects the elements the decoder
 * reports, plus a presence bitmask, and passes them to the RemoveCardResponse constructor.
 * serialize opens the structure, hands field writing to the static
 * FilterEvent.write$Self$domain_release call with StringSerializer as its last argument, and
 * closes the structure.
 */
package bank.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoveCardResponseSerializer implements GeneratedSerializer {

    public static final RemoveCardResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoveCardResponseSerializer removeCardResponseSerializer = new RemoveCardResponseSerializer();
        INSTANCE = removeCardResponseSerializer;
        // The element count must equal the number of addElement calls, and their order fixes the
        // case numbers in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.RemoveCardResponse", removeCardResponseSerializer, 6);
        // Each element is optional, so a missing key is accepted and its mask bit stays clear.
        desc.addElement("code", true);
        desc.addElement("msg", true);
        desc.addElement("data", true);
        desc.addElement("total", true);
        desc.addElement("hasNext", true);
        desc.addElement("otherData", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        dec.decodeSequentially();
        // bit n is set once element n has been read
        int mask = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;
        boolean reading = true;
        while (reading) {
            int index = dec.decodeElementIndex(serialDesc);
            // Indexes arrive in input order. -1 ends the loop, and any value outside 0 to 5 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back, so a repeated key sees the earlier read
                    // and the last read is kept.
                    code = (Integer) dec.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    // data lives in an Object local but is decoded with StringSerializer, so after
                    // this step it holds a String or null.
                    data = dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, data);
                    mask |= 4;
                    break;
                case 3:
                    total = (Integer) dec.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, total);
                    mask |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, hasNext);
                    mask |= 16;
                    break;
                case 5:
                    otherData = (String) dec.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, otherData);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        // Input with code and msg only gives mask 1 | 2 = 3, and a full object gives 63.
        return new RemoveCardResponse(mask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoveCardResponse value = (RemoveCardResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        RemoveCardResponse.Companion companion = RemoveCardResponse.Companion;
        // The StringSerializer passed here is the same one used for data in deserialize and
        // childSerializers, so both directions use one serializer.
        app.model.response.FilterEvent.write$Self$domain_release(value, output, serialDesc, StringSerializer.INSTANCE);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is Int, String, String, Int, Boolean, String, each wrapped as nullable to
        // match the nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
