/*
 * Reads and writes an EnumCardListResponse as six optional, nullable elements, code, msg, data,
 * total, hasNext and otherData, at indexes 0 to 5. The static block builds one shared INSTANCE and
 * descriptor. deserialize collects the elements the decoder reports and sets one mask bit for
 * each, then passes the values and the mask to the EnumCardListResponse constructor. serialize
 * opens the structure, leaves the writing of fields to the static
 * FilterEvent.write$Self$domain_release call, and closes it. The data element uses the serializer
 * stored at EnumCardListResponse.childSerializers[2] rather than a built-in one.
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

public final class EnumCardListResponseSerializer implements GeneratedSerializer {

    public static final EnumCardListResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EnumCardListResponseSerializer enumCardListResponseSerializer = new EnumCardListResponseSerializer();
        INSTANCE = enumCardListResponseSerializer;
        // Six must equal the number of addElement calls, and their order sets the case numbers in
        // the switch below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.EnumCardListResponse", enumCardListResponseSerializer, 6);
        // Every element is optional, so an empty input object is accepted and all six values stay
        // null.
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
        // Only entry 2 of this table is used here, for the data element.
        KSerializer[] serializers = EnumCardListResponse.childSerializers;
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
            // Indexes arrive in input order. -1 ends the loop, and any index above 5 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back, so a repeated element sees the earlier
                    // read and the last read is kept.
                    code = (Integer) dec.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, code);
                    mask |= 1;
                    break;
                case 1:
                    msg = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, msg);
                    mask |= 2;
                    break;
                case 2:
                    data = dec.decodeNullableSerializableElement(serialDesc, 2, serializers[2], data);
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
        // Mask bits are 1, 2, 4, 8, 16 and 32 for indexes 0 to 5. Input with only code and hasNext
        // gives 1 | 16 = 17, and a full object gives 63.
        return new EnumCardListResponse(mask, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EnumCardListResponse value = (EnumCardListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        EnumCardListResponse.Companion companion = EnumCardListResponse.Companion;
        // The writer receives the already opened CompositeEncoder and this descriptor, so
        // beginStructure must come before this call and endStructure after it.
        app.model.response.FilterEvent.write$Self$domain_release(value, output, serialDesc, new u448.u1f63_2(PickerStateHolder.INSTANCE, 0));
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EnumCardListResponse.childSerializers;
        KSerializer[] result = new KSerializer[6];
        result[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Entry 2 reuses the class's own data serializer, wrapped as nullable like the built-in
        // serializers for the other five elements.
        result[2] = BuiltinSerializersKt.getNullable(serializers[2]);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(intSerializer);
        result[4] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }
}
