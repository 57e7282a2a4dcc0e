package domain.model.recharge;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import helpers.SerializersHolder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import runtime.RuntimeHelper;

public final class ConfigBonusDataSerializer implements GeneratedSerializer {

    public static final ConfigBonusDataSerializer INSTANCE = new ConfigBonusDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigBonusDataSerializer owner = INSTANCE;
        // Both elements are required; their index order here must match the writes in serialize
        // and the indices read in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("domain.model.recharge.ConfigBonusData", owner, 2);
        generated.addElement("minAmount", false);
        generated.addElement("bonus", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigBonusData value = (ConfigBonusData)obj;
        Intrinsics.䏀(encoder, "encoder");
        Intrinsics.䏀(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.㢥(desc);
        RuntimeHelper writer = (RuntimeHelper)output;
        // Both fields are always written, at indices 0 and 1.
        writer.writeDoubleElement(desc, 0, value.minAmount);
        writer.writeDoubleElement(desc, 1, value.bonus);
        output.ᛑ(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.䏀(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.㢥(desc);
        input.ᒈ();
        // Bit 1 marks minAmount and bit 2 marks bonus; index -1 ends reading, and any other index
        // throws UnknownFieldException.
        int mask = 0;
        double minAmount = 0.0;
        double bonus = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.㭐(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    minAmount = input.ᶽ(desc,0);
                    mask |= 1;
                    break;
                case 1:
                    bonus = input.ᶽ(desc,1);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.ᛑ(desc);
        // The constructor throws unless both bits are set, so an input missing either field fails
        // here.
        return new ConfigBonusData(mask, minAmount, bonus);
    }

    @Override
    public final SerialDescriptor 㢥() {
        return descriptor;
    }

    @Override
    public final KSerializer[] ὣ() {
        return SerializersHolder.EMPTY;
    }

    @Override
    public final KSerializer[] ᛑ() {
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Two non-nullable double serializers, in element index order.
        return new KSerializer[]{ doubleSerializer, doubleSerializer };
    }
}
