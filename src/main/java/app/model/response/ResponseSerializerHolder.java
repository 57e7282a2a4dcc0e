/*
 * Returns VerifyWithdrawPassContinuation.INSTANCE as the serializer this holder provides.
 */
package app.model.response;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {

    public final KSerializer serializer() {
        return VerifyWithdrawPassContinuation.INSTANCE;
    }

}
