/*
 * Exposes the shared LoginGoogleResponseSerializer instance as the serializer for
 * LoginGoogleResponse.
 */
package app.auth.response;

import kotlinx.serialization.KSerializer;

public final class LoginGoogleResponseCompanion {
    public LoginGoogleResponseCompanion() {
    }

    public final KSerializer serializer() {
        return LoginGoogleResponseSerializer.INSTANCE;
    }
}
