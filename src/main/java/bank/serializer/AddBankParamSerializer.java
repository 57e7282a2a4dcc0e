package bank.serializer;

import app.dao.DataSerializers;
import kotlin.ResultKt;
import app.user.PhoneChangedEvent;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import generated.BadgeSyncContinuation;
import generated.NavigateLaunchContinuation;
import app.home.header.NoOpErrorLambda;
import generated.ScreenEnteredEvent;
import kotlin.jvm.internal.Intrinsics;
import serialization.ConsumeUiEventLambda;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for AddBankParam with three required elements, in this order: bankId (int), realName
 * (String), account (String).
 */
public final class AddBankParamSerializer implements NavigateLaunchContinuation {

    public static final AddBankParamSerializer INSTANCE = new AddBankParamSerializer();

    public static final NoOpErrorLambda descriptor;

    static {
        // The last argument is the element count and must match the three addElement calls below.
        NoOpErrorLambda serialDescriptor = new NoOpErrorLambda("io.nine.domain.model.bank.AddBankParam", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three are expected.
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
        NoOpErrorLambda descriptor = AddBankParamSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        ResultKt structureEncoder = (ResultKt) beginStructure;

        // Element indices 0, 1 and 2 must match the order of the addElement calls in the static
        // block.
        structureEncoder.encodeIntElement(0, value.bankId, descriptor);
        structureEncoder.encodeStringElement(descriptor, 1, value.realName);
        structureEncoder.encodeStringElement(descriptor, 2, value.account);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BadgeSyncContinuation stringSerializer = BadgeSyncContinuation.INSTANCE;
        // One serializer per element, in descriptor order: the first entry for the int bankId,
        // then one shared serializer for both String elements.
        return new KSerializer[]{ScreenEnteredEvent.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final PhoneChangedEvent getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        NoOpErrorLambda descriptor = AddBankParamSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.beginRead();
        // The loop runs until decodeElementIndex returns -1, which clears this flag.
        boolean decodeSequentially = true;
        int decodeElementIndex = 0;
        // Despite its name, this is a bitmask of seen elements: 1 is bankId, 2 is realName and 4
        // is account. For example, all three present gives 7.
        int index = 0;
        String strValue2 = null;
        String strValue1 = null;
        while (true) {
            if (!decodeSequentially) {
                beginStructure.endStructure(descriptor);
                // The bitmask comes first, followed by bankId, realName and account.
                return new AddBankParam(index, decodeElementIndex, strValue2, strValue1);
            }
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex == 2) {
                            strValue1 = beginStructure.decodeStringElement(descriptor, 2);
                            index |= 4;
                        } else {
                            // An index outside 0..2 is rejected instead of being skipped.
                            throw new ConsumeUiEventLambda(elementIndex);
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
        return DataSerializers.EMPTY;
    }
}
