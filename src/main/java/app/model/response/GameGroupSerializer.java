/*
 * Turns a GameGroup into a four-element structure and back for kotlinx.serialization, with
 * INSTANCE as the single serializer that GameGroupCompanion serves. The static block builds the
 * descriptor that fixes id, name, icon and cardIcon at indices 0 to 3. serialize, deserialize and
 * childSerializers all address elements by those indices, so they must stay in step with the
 * descriptor. Decoding collects whatever elements appear, notes which ones in a bitmask and passes
 * both to GameGroup's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes the four elements of GameGroup (id, name, icon, cardIcon). All four are
 * optional; a field still at its default (0 or "") is written only when the format asks for
 * defaults.
 */
public final class GameGroupSerializer implements GeneratedSerializer {
    public static final GameGroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameGroup self = (GameGroup) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // id is written when the format asks for defaults, when it is null, or when it is
        // non-zero, so only an id of exactly 0 can be left out. The null check comes first so that
        // the comparison with 0 never unboxes a null Integer.
        if (out.shouldEncodeElementDefault(desc, 0) || self.id == null || self.id != 0) {
            out.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.id);
        }
        // A null name is not equal to the empty default, so it is written as an explicit null. The
        // same holds for icon and cardIcon below.
        if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.name, "")) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.icon, "")) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.icon);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.cardIcon, "")) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.cardIcon);
        }
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer is shared by the three text elements. The array lists
        // serializers by element index: Int for id, then String for name, icon and cardIcon.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), string, string, string};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        Object id = null;
        Object name = null;
        Object icon = null;
        Object cardIcon = null;
        // Bit n of seen records that element n was read; the constructor picks defaults for the rest.
        int seen = 0;
        boolean more = true;
        while (more) {
            // Elements arrive in input order, not index order. An index of -1 is
            // CompositeDecoder.DECODE_DONE and ends the loop.
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // Each read sets bit n for element n: id sets 1, name 2, icon 4 and cardIcon
                    // 8. For example, a group that carries only name and icon gives seen = 6.
                    id = in.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    icon = in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
                    seen |= 4;
                    break;
                case 3:
                    cardIcon = in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cardIcon);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // The casts hold because each slot was filled only by its matching serializer or stayed
        // null.
        return new GameGroup(seen, (Integer) id, (String) name, (String) icon, (String) cardIcon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        GameGroupSerializer serializer = new GameGroupSerializer();
        INSTANCE = serializer;
        // The element count 4 and the order of the addElement calls fix the indices. The true
        // argument marks each element optional, so input missing any of them still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.model.response.GameGroup", serializer, 4);
        desc.addElement("id", true);
        desc.addElement("name", true);
        desc.addElement("icon", true);
        desc.addElement("cardIcon", true);
        descriptor = desc;
    }
}
