/*
 * Writes WithdrawPassResetParam as a structure of two required strings, oldWithdrawPassword at
 * index 0 and withdrawPassword at index 1, and reads it back via kotlinx.serialization. The static
 * block creates the shared INSTANCE and a descriptor used by both directions. Decoding stores each
 * string in its own local and sets a bit per index. It then passes the mask and both strings to
 * WithdrawPassResetParam's constructor, which throws unless both bits are set.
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

public final class WithdrawPassResetParamSerializer implements GeneratedSerializer {
    public static final WithdrawPassResetParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawPassResetParamSerializer withdrawPassResetParamSerializer = new WithdrawPassResetParamSerializer();
        INSTANCE = withdrawPassResetParamSerializer;
        // The element count of 2 matches the two addElement calls. Their order fixes the indices:
        // the old password is index 0 and the new one index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.withdraw.WithdrawPassResetParam", withdrawPassResetParamSerializer, 2);
        // false makes both elements required, so neither has a default or is skipped on output.
        pluginGeneratedSerialDescriptor.addElement("oldWithdrawPassword", false);
        pluginGeneratedSerialDescriptor.addElement("withdrawPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawPassResetParam withdrawPassResetParam = (WithdrawPassResetParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(withdrawPassResetParam, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written through this one encoder, in index order, between
        // beginStructure and endStructure.
        CompositeEncoder elementEncoder = (CompositeEncoder) compositeEncoderBeginStructure;
        elementEncoder.encodeStringElement(serialDescriptor, 0, withdrawPassResetParam.oldWithdrawPassword);
        elementEncoder.encodeStringElement(serialDescriptor, 1, withdrawPassResetParam.withdrawPassword);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two String serializers, one per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // Receives element 1 (withdrawPassword). The local declared two lines below receives
        // element 0 (oldWithdrawPassword); the names do not follow index order.
        String strDecodeStringElement = null;
        boolean decoding = true;
        String strDecodeStringElement2 = null;
        int i = 0;
        while (decoding) {
            // The decoder reports present elements in any order, or -1 at the end of the
            // structure.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        // Only indices 0 and 1 are valid here; others raise UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    // Bit value 2 marks index 1 as read, and bit value 1 below marks index 0. If
                    // the input supplies only one element, seen is 1 or 2 and construction fails.
                    i |= 2;
                } else {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The index-0 local is passed first and the index-1 local second, matching the
        // constructor's (old, new) parameter order.
        return new WithdrawPassResetParam(i, strDecodeStringElement2, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
