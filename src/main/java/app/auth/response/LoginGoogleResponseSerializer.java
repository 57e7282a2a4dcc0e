/*
 * Converts LoginGoogleResponse to and from any kotlinx.serialization format, using one shared
 * instance and one descriptor built in the static block. The descriptor lists five optional
 * elements in a fixed order, and that index order ties together childSerializers, the indices read
 * in deserialize, the bits of the presence mask passed to the LoginGoogleResponse constructor and
 * the indices written in serialize. deserialize takes elements in whatever order the decoder
 * reports them, and serialize writes each non-null field, plus null ones when the encoder asks for
 * defaults.
 */
package app.auth.response;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginGoogleResponseSerializer implements GeneratedSerializer {
    public static final LoginGoogleResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginGoogleResponseSerializer loginGoogleResponseSerializer = new LoginGoogleResponseSerializer();
        INSTANCE = loginGoogleResponseSerializer;
        // The element count of 5 must match the five addElement calls below, which fix indices 0
        // to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.auth.response.LoginGoogleResponse", loginGoogleResponseSerializer, 5);
        // Each element is registered as optional (true), so input lacking it decodes without a
        // missing-field error and the field ends up null.
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("id_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public LoginGoogleResponseSerializer() {
    }

    /**
     * Order must follow the element indices: index 1 is a nullable Int and the other four are
     * nullable Strings.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * LoginGoogleResponse has no type parameters, so the shared empty array is returned.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opening the structure with the shared descriptor lets the decoder map input names to
        // element indices 0 to 4.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String accessToken = null;
        boolean decoding = true;
        // Bit n of i records that element n was read.
        int i = 0;
        String scope = null;
        String tokenType = null;
        String idToken = null;
        Integer expiresIn = null;
        while (decoding) {
            // decodeElementIndex yields the next element's index, or -1 once the structure is
            // exhausted; for input {"scope":"x","expires_in":60} the loop sees 2, then 1, then -1,
            // leaving i = 4|2 = 6.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                accessToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                expiresIn = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, expiresIn);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                scope = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scope);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                tokenType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tokenType);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                idToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, idToken);
                i |= 16;
            } else {
                // Any index other than -1 or 0 to 4 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure follows the loop so the decoder finishes the object before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // The mask i, not the values, tells the constructor which fields appeared; an explicit
        // null in the input still sets its bit.
        return new LoginGoogleResponse(i, accessToken, expiresIn, scope, tokenType, idToken);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while null reaches checkNotNullParameter.
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginGoogleResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are written only when defaults must be encoded.
        boolean encodeAccessToken = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String accessToken = loginGoogleResponse.accessToken;
        // With defaults off, a response whose only non-null field is accessToken encodes just
        // access_token.
        if (encodeAccessToken || accessToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        boolean encodeExpiresIn = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Integer expiresIn = loginGoogleResponse.expiresIn;
        if (encodeExpiresIn || expiresIn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, expiresIn);
        }
        boolean encodeScope = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String scope = loginGoogleResponse.scope;
        if (encodeScope || scope != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scope);
        }
        boolean encodeTokenType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String tokenType = loginGoogleResponse.tokenType;
        if (encodeTokenType || tokenType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tokenType);
        }
        boolean encodeIdToken = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String idToken = loginGoogleResponse.idToken;
        if (encodeIdToken || idToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, idToken);
        }
        // Closes the object after elements 0 to 4 have been considered in index order.
        beginStructure.endStructure(serialDescriptor);
    }
}
