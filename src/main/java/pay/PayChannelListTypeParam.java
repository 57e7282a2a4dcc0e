/*
 * Wraps a single int, typeId, as a serializable value: equality and hashCode depend only on
 * typeId, toString renders it, and the Companion hands out the generated serializer. The
 * two-argument constructor is the one deserialization calls, and it takes the bitmask of elements
 * that were read.
 */
package pay;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class PayChannelListTypeParam {
    public static final PayChannelListTypeParamCompanion Companion = new PayChannelListTypeParamCompanion();
    public final int typeId;

    public PayChannelListTypeParam(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayChannelListTypeParam)) {
            return false;
        }

        PayChannelListTypeParam o2 = (PayChannelListTypeParam) other;

        if (!(this.typeId == o2.typeId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.typeId);
    }

    @Override
    public final String toString() {
        return text.BrushStops.appendAndBuild(new StringBuilder("PayChannelListTypeParam(typeId="), this.typeId, ')');
    }

    // Used by the serializer; fails when typeId was not decoded.
    public PayChannelListTypeParam(int seen, int typeId) {
        // Bit 0 stands for typeId: a mask of 1 assigns it, and a mask of 0 throws through
        // throwMissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayChannelListTypeParamSerializer.descriptor);
            throw null;
        } else {
            this.typeId = typeId;
            return;
        }
    }
}
