/*
 * Reads and writes a MemberCard as six nullable elements: account, cpfAccount, id, realName, type
 * and bankName. Only id, at index 2, is required. deserialize records each element the decoder
 * reports in a local and in a bitmask, then passes both to the MemberCard constructor. serialize
 * always writes id, but writes each other element only when it is non-null or the encoder asks for
 * defaults. The string elements go through the built-in StringSerializer and id goes through
 * IntSerializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberCardSerializer implements GeneratedSerializer {

    public static final MemberCardSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MemberCardSerializer memberCardSerializer = new MemberCardSerializer();
        INSTANCE = memberCardSerializer;
        // The count 6 must match the addElement calls, and their order fixes the indexes used by
        // the switch and by serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.pay.bank.response.MemberCard", memberCardSerializer, 6);
        desc.addElement("account", true);
        desc.addElement("cpfAccount", true);
        // false makes id the one required element. Its presence shows up as mask bit 4.
        desc.addElement("id", false);
        desc.addElement("realName", true);
        desc.addElement("type", true);
        desc.addElement("bankName", true);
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
        String account = null;
        String cpfAccount = null;
        Integer id = null;
        String realName = null;
        String type = null;
        String bankName = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        while (reading) {
            // Indexes arrive in the order the input holds them. -1 ends the loop, and anything
            // outside 0 to 5 throws UnknownFieldException.
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back, so if a key repeats, the last read
                    // replaces the first.
                    account = (String) dec.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, account);
                    mask |= 1;
                    break;
                case 1:
                    cpfAccount = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, cpfAccount);
                    mask |= 2;
                    break;
                case 2:
                    // id is decoded through the nullable path like the others, so an explicit null
                    // in the input yields a null id.
                    id = (Integer) dec.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, id);
                    mask |= 4;
                    break;
                case 3:
                    realName = (String) dec.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, realName);
                    mask |= 8;
                    break;
                case 4:
                    type = (String) dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, type);
                    mask |= 16;
                    break;
                case 5:
                    bankName = (String) dec.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, bankName);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        // Input with only id and bankName gives mask 4 | 32 = 36, and input with all six elements
        // gives 63.
        return new MemberCard(mask, account, cpfAccount, id, realName, type, bankName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemberCard value = (MemberCard) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null account is omitted unless the encoder requests defaults. The same rule covers
        // every element except id.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.account != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.account);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.cpfAccount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.cpfAccount);
        }
        // id has no presence check, so it is written even when null, which keeps it in line with
        // its required status in the descriptor.
        output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.id);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.realName != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.realName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.bankName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.bankName);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow index order, with the Int serializer at index 2. Each is wrapped as
        // nullable to match the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
