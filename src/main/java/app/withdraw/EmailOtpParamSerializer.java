/*
 * Turns EmailOtpParam into a one-element structure holding the string "email" and reads it back,
 * through kotlinx.serialization's Encoder and Decoder. A single shared INSTANCE and one descriptor
 * are built once in the static block. Both directions locate the field by index 0 of that
 * descriptor. Decoding passes a bitmask of the elements it saw to EmailOtpParam's constructor,
 * which fails when the email bit is missing.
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

public final class EmailOtpParamSerializer implements GeneratedSerializer {
    public static final EmailOtpParamSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EmailOtpParamSerializer emailOtpParamSerializer = new EmailOtpParamSerializer();
        INSTANCE = emailOtpParamSerializer;
        // The count of 1 must agree with the one addElement call. The serial name given here is
        // the one formats see for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.withdraw.EmailOtpParam", emailOtpParamSerializer, 1);
        // false means email is required: it has no default and is never skipped on encoding.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailOtpParam emailOtpParam = (EmailOtpParam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(emailOtpParam, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The element is written inside beginStructure/endStructure using the same descriptor, so
        // index 0 resolves to "email".
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ((CompositeEncoder) compositeEncoderBeginStructure).encodeStringElement(serialDescriptor, 0, emailOtpParam.email);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array has one entry per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String strDecodeStringElement = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            // Elements are read in whatever order the decoder reports them; -1 signals that the
            // structure has no more elements.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    // This descriptor has only index 0, so any other reported index raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Sets bit 0. If email was absent, i stays 0 and EmailOtpParam's constructor
                // reports the missing field.
                i |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new EmailOtpParam(i, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EmailOtpParam is not generic, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
