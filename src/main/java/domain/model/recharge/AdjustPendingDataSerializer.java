/*
 * Converts AdjustPendingData to and from a kotlinx.serialization format using a static descriptor
 * of five optional elements, indexed 0 (memberId) to 4 (first_recharge). serialize writes elements
 * by those indices. deserialize accepts them in whatever order the decoder reports, sets one mask
 * bit per element seen, and passes the mask to the AdjustPendingData constructor, which nulls
 * every field whose bit is clear.
 */
package domain.model.recharge;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import intrinsics.Intrinsics;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class AdjustPendingDataSerializer implements GeneratedSerializer {

    /**
     * The static block below names this instance as the descriptor's owner; it already exists then
     * because static initializers run in textual order.
     */
    public static final AdjustPendingDataSerializer INSTANCE = new AdjustPendingDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AdjustPendingDataSerializer owner = INSTANCE;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("domain.model.recharge.AdjustPendingData", owner, 5);
        // true marks each element optional, so a missing key is not a decode error. The names,
        // including first_recharge, are the keys read and written, and their order fixes indices 0
        // to 4.
        generated.addElement("memberId", true);
        generated.addElement("money", true);
        generated.addElement("orderNo", true);
        generated.addElement("status", true);
        generated.addElement("first_recharge", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdjustPendingData value = (AdjustPendingData)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A field is written when shouldEncodeElementDefault is true or the value is non-null. For
        // example, if that call returns false for every index and only orderNo is set, only
        // element 2 is written.
        boolean encodeMemberId = output.shouldEncodeElementDefault(desc, 0);
        String memberId = value.memberId;
        if (encodeMemberId || memberId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, memberId);
        }
        boolean encodeMoney = output.shouldEncodeElementDefault(desc, 1);
        Double money = value.money;
        if (encodeMoney || money != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, money);
        }
        boolean encodeOrderNo = output.shouldEncodeElementDefault(desc, 2);
        String orderNo = value.orderNo;
        if (encodeOrderNo || orderNo != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, orderNo);
        }
        boolean encodeStatus = output.shouldEncodeElementDefault(desc, 3);
        Integer status = value.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, status);
        }
        boolean encodeFirstRecharge = output.shouldEncodeElementDefault(desc, 4);
        Integer firstRecharge = value.firstRecharge;
        if (encodeFirstRecharge || firstRecharge != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, firstRecharge);
        }
        // endStructure must follow the last element so the encoder can close the object.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Bit n is set once element n is read; with every element optional, empty input leaves
        // mask 0 and all fields null.
        int mask = 0;
        boolean reading = true;
        String memberId = null;
        Double money = null;
        String orderNo = null;
        Integer status = null;
        Integer firstRecharge = null;
        // decodeElementIndex returns the next element index, or -1 when the structure is
        // exhausted; any index above 4 throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The mask bit is set even when the decoded value is null, so an explicit null
                    // and a missing key give the same field value but a different mask.
                    memberId = (String)input.decodeNullableSerializableElement(desc,0,StringSerializer.INSTANCE, memberId);
                    mask |= 1;
                    break;
                case 1:
                    money = (Double)input.decodeNullableSerializableElement(desc,1, DoubleSerializer.INSTANCE, money);
                    mask |= 2;
                    break;
                case 2:
                    orderNo = (String)input.decodeNullableSerializableElement(desc,2,StringSerializer.INSTANCE, orderNo);
                    mask |= 4;
                    break;
                case 3:
                    status = (Integer)input.decodeNullableSerializableElement(desc,3,IntSerializer.INSTANCE, status);
                    mask |= 8;
                    break;
                case 4:
                    firstRecharge = (Integer)input.decodeNullableSerializableElement(desc,4,IntSerializer.INSTANCE, firstRecharge);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only memberId and status gives mask 1|8 = 9 and a record with
        // just those two fields set.
        return new AdjustPendingData(mask, memberId, money, orderNo, status, firstRecharge);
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
        // One serializer per element in descriptor order, each wrapped by getNullable because
        // every field may be null; status and first_recharge share the int serializer.
        KSerializer memberIdSerializer = StringSerializer.INSTANCE;
        KSerializer moneySerializer = DoubleSerializer.INSTANCE;
        KSerializer orderNoSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(memberIdSerializer), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(orderNoSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
