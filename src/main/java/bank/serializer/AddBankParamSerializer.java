/*
 * Converts AddBankParam to and from kotlinx.serialization encoders as a structure of three
 * elements: bankId as an int at index 0, and realName and account as strings at indexes 1 and 2.
 * One shared INSTANCE and one static descriptor serve every call. The order of elements in the
 * descriptor is the index contract that serialize, deserialize and childSerializers all follow, so
 * any change to it must be made in all three.
 */
package bank.serializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import generated.ScreenEnteredEvent;

public final class AddBankParamSerializer implements GeneratedSerializer {

    public static final AddBankParamSerializer INSTANCE = new AddBankParamSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the number of addElement calls below. The false passed
        // with each name marks that element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.bank.AddBankParam", INSTANCE, 3);
        serialDescriptor.addElement("bankId", false);
        serialDescriptor.addElement("realName", false);
        serialDescriptor.addElement("account", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddBankParam value = (AddBankParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AddBankParamSerializer.descriptor;
        // Each element is written under its descriptor index in declaration order, and the
        // structure is closed with endStructure after the last one.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        CompositeEncoder structureEncoder = (CompositeEncoder) beginStructure;

        structureEncoder.encodeIntElement(descriptor, 0, value.bankId);
        structureEncoder.encodeStringElement(descriptor, 1, value.realName);
        structureEncoder.encodeStringElement(descriptor, 2, value.account);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one serializer per element in descriptor index order. The same string serializer
        // serves both index 1 and index 2.
        return new KSerializer[]{ScreenEnteredEvent.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AddBankParamSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Despite its name, this flag only keeps the loop running. It turns false once the decoder
        // reports -1.
        boolean decodeSequentially = true;
        int decodeElementIndex = 0;
        // A bit mask of the fields seen: 1 for bankId, 2 for realName and 4 for account, so a
        // complete input gives 7. The mask goes to the constructor as its first argument, followed
        // by bankId, realName and account.
        int index = 0;
        String strValue2 = null;
        String strValue1 = null;
        while (true) {
            if (!decodeSequentially) {
                beginStructure.endStructure(descriptor);
                return new AddBankParam(index, decodeElementIndex, strValue2, strValue1);
            }
            // Elements are taken in whatever order the decoder reports them, until -1
            // (CompositeDecoder.DECODE_DONE). A repeated index overwrites the earlier value, and
            // any index other than 0, 1 or 2 raises UnknownFieldException.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            strValue1 = beginStructure.decodeStringElement(descriptor, 2);
                            index |= 4;
                        } else {
                            throw new UnknownFieldException(elementIndex);
                        }
                    } else {
                        strValue2 = beginStructure.decodeStringElement(descriptor, 1);
                        index |= 2;
                    }
                } else {
                    decodeElementIndex = beginStructure.decodeIntElement(descriptor, 0);
                    index |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no extra serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
