/*
 * Encodes ConfigBonusData as two required doubles: minAmount at index 0 and bonus at index 1.
 * serialize always writes both. deserialize reads them in any order, records each in a bit mask,
 * and hands the mask to the ConfigBonusData constructor, which throws unless both bits are set.
 */
package domain.model.recharge;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;


public final class ConfigBonusDataSerializer implements GeneratedSerializer {

    public static final ConfigBonusDataSerializer INSTANCE = new ConfigBonusDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigBonusDataSerializer owner = INSTANCE;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("domain.model.recharge.ConfigBonusData", owner, 2);
        // false marks each element required, which matches the constructor's check of both bits.
        generated.addElement("minAmount", false);
        generated.addElement("bonus", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigBonusData value = (ConfigBonusData)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder writer = (CompositeEncoder)output;
        // There is no default or null check here; both primitives are always written.
        writer.encodeDoubleElement(desc, 0, value.minAmount);
        writer.encodeDoubleElement(desc, 1, value.bonus);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        int mask = 0;
        // If an element never arrives, its 0.0 is never kept: the missing mask bit makes the
        // constructor throw.
        double minAmount = 0.0;
        double bonus = 0.0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    minAmount = input.decodeDoubleElement(desc,0);
                    mask |= 1;
                    break;
                case 1:
                    bonus = input.decodeDoubleElement(desc,1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with both keys gives mask 3 and succeeds; input with only bonus gives
        // mask 2 and the constructor throws.
        return new ConfigBonusData(mask, minAmount, bonus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain double serializer for both elements, since neither field can be null.
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{ doubleSerializer, doubleSerializer };
    }
}
