/*
 * Converts fund detail replies to and from kotlinx.serialization encoders, using one shared
 * instance and a static descriptor of six optional elements: code, msg, data, total, hasNext and
 * otherData. Writing opens a structure, hands the object to FundDetailResponseWriter.writeSelf and
 * closes the structure. Reading loops over element indexes, decodes each present element with its
 * nullable serializer, records a presence bit and passes the bits and values to the
 * FundDetailResponse constructor. The descriptor, childSerializers and the index switch share one
 * element order, so all three must change together.
 */
package app.model.response;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FundDetailResponseSerializer implements GeneratedSerializer {
    /**
     * Single instance, assigned in the static block before the descriptor is built, because the
     * descriptor is given this serializer.
     */
    public static final FundDetailResponseSerializer INSTANCE;
    /**
     * Element layout shared by serialize, deserialize and getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FundDetailResponse self = (FundDetailResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure is opened and closed with the same descriptor; writeSelf writes into the
        // composite encoder between the two calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        FundDetailResponseCompanion companion = FundDetailResponse.Companion;
        FundDetailResponseWriter.writeSelf(self, compositeEncoder, pluginGeneratedSerialDescriptor, new u448.u1f63_2(PersonalCenterLauncher.INSTANCE, 0));
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = FundDetailResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Element 2 (data) takes its serializer from the model's own $childSerializers table. The
        // other five use the built-in int, string and boolean serializers, and every entry is
        // wrapped as nullable, in descriptor order.
        KSerializer[] serializers = {BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[2]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] $childSerializers = FundDetailResponse.$childSerializers;
        compositeDecoder.decodeSequentially();
        Object code = null;
        Object msg = null;
        Object data = null;
        Object total = null;
        Object hasNext = null;
        Object otherData = null;
        // Holds one bit per element index, 1 shifted left by the index; for example, input holding
        // only code and hasNext leaves seen = 1 | 16 = 17, which the constructor receives as its
        // first argument.
        int seen = 0;
        boolean continueDecoding = true;
        while (continueDecoding) {
            // Returns the next element found in the input, in input order, or -1 once the
            // structure has no more elements.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, so a key that
                    // appears twice is decoded again with the earlier result available.
                    code = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, $childSerializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 cannot belong to this six-element descriptor, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed before the object is built so the decoder finishes
        // consuming this element.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Each value is cast back to its field type; data is passed untyped because its serializer
        // comes from the model's table.
        return new FundDetailResponse(seen, (Integer) code, (String) msg, data, (Integer) total, (Boolean) hasNext, (String) otherData);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FundDetailResponseSerializer fundDetailResponseSerializer = new FundDetailResponseSerializer();
        INSTANCE = fundDetailResponseSerializer;
        // Declares six elements, each added with optional set to true, so the descriptor itself
        // marks none as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.FundDetailResponse", fundDetailResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
