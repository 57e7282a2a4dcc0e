/*
 * Returns the single FundDetailResponseSerializer instance as the fund detail reply serializer.
 */
package app.model.response;

import kotlinx.serialization.KSerializer;

public final class FundDetailResponseCompanion {

    public final KSerializer serializer() {
        return FundDetailResponseSerializer.INSTANCE;
    }

}
