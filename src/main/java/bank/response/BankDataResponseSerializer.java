/*
 * Converts a BankDataResponse to and from any kotlinx.serialization format as two optional,
 * nullable elements: memberCardList at index 0 and rspWithdrawInfo at index 1. The static block
 * builds one shared INSTANCE and its descriptor. deserialize gathers whichever elements the
 * decoder reports and passes them, with a presence bitmask, to the BankDataResponse constructor.
 * serialize writes each element only when it is non-null or the encoder asks for defaults. The
 * list goes through BankDataResponse.childSerializers[0] and the withdraw info goes through
 * RspWithdrawInfoSerializer.
 */
package bank.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BankDataResponseSerializer implements GeneratedSerializer {

    public static final BankDataResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BankDataResponseSerializer bankDataResponseSerializer = new BankDataResponseSerializer();
        INSTANCE = bankDataResponseSerializer;
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The count 2 must match the addElement calls, whose order fixes the indexes used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.BankDataResponse", bankDataResponseSerializer, 2);
        // true marks the element optional, so input may leave it out.
        desc.addElement("memberCardList", true);
        desc.addElement("rspWithdrawInfo", true);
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
        KSerializer[] serializers = BankDataResponse.childSerializers;
        dec.decodeSequentially();
        boolean reading = true;
        RspWithdrawInfo rspWithdrawInfo = null;
        List memberCardList = null;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            // Indexes come in input order, not necessarily 0 then 1, and -1 means no elements
            // remain.
            int index = dec.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so a repeated element sees what was
                    // read before and the last read wins.
                    rspWithdrawInfo = (RspWithdrawInfo) dec.decodeNullableSerializableElement(serialDesc, 1, RspWithdrawInfoSerializer.INSTANCE, rspWithdrawInfo);
                    mask |= 2;
                } else {
                    memberCardList = (List) dec.decodeNullableSerializableElement(serialDesc, 0, serializers[0], memberCardList);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        dec.endStructure(serialDesc);
        // The mask shows which elements were present. Input holding only rspWithdrawInfo gives 2,
        // both elements give 3, and an empty object gives 0 with both values null.
        return new BankDataResponse(mask, memberCardList, rspWithdrawInfo);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankDataResponse value = (BankDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BankDataResponse.Companion companion = BankDataResponse.Companion;
        // A null element is skipped unless the encoder asks for defaults, so an all-null response
        // can encode as an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.memberCardList != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BankDataResponse.childSerializers[0], value.memberCardList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.rspWithdrawInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, RspWithdrawInfoSerializer.INSTANCE, value.rspWithdrawInfo);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are wrapped as nullable and listed in index order, matching the nullable
        // decode and encode calls above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BankDataResponse.childSerializers[0]), BuiltinSerializersKt.getNullable(RspWithdrawInfoSerializer.INSTANCE)};
    }
}
