/*
 * Returns the single shared serializer for PayChannelListTypeParam.
 */
package pay;

import kotlinx.serialization.KSerializer;

public final class PayChannelListTypeParamCompanion {
    public final KSerializer serializer() {
        return PayChannelListTypeParamSerializer.INSTANCE;
    }
}
