/*
 * Holds the five optional fields of a token response read by LoginGoogleResponseSerializer: access
 * token, expiry, scope, token type and ID token. The serializer passes a presence mask along with
 * the values, and the constructor keeps a value only when its bit is set, so a field absent from
 * the input stays null. equals and hashCode compare all five fields with nulls allowed, and
 * toString prints them under their wire names such as access_token.
 */
package app.auth.response;


import app.util.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginGoogleResponse {

    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final LoginGoogleResponseCompanion Companion = new LoginGoogleResponseCompanion();
    public final String accessToken;

    /**
     * Boxed so a missing expires_in stays null instead of turning into 0.
     */
    public final Integer expiresIn;

    public final String scope;

    public final String tokenType;

    public final String idToken;


    // Each bit of seen marks an element that was present in the decoded input.
    public LoginGoogleResponse(int seen, String accessToken, Integer expiresIn, String scope, String tokenType, String idToken) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, LoginGoogleResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 guards accessToken, 2 expiresIn, 4 scope, 8 tokenType and 16 idToken; for example
        // seen = 5 (1|4) keeps accessToken and scope and sets the other three to null.
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 4) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seen & 16) == 0) {
            this.idToken = null;
        } else {
            this.idToken = idToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginGoogleResponse)) {
            return false;
        }
        LoginGoogleResponse that = (LoginGoogleResponse) other;
        return
                Intrinsics.areEqual(this.accessToken, that.accessToken) &&
                        Intrinsics.areEqual(this.expiresIn, that.expiresIn) &&
                        Intrinsics.areEqual(this.scope, that.scope) &&
                        Intrinsics.areEqual(this.tokenType, that.tokenType) &&
                        Intrinsics.areEqual(this.idToken, that.idToken);
    }

    /**
     * Folds the five fields in declaration order with the multiplier 31, a null field counting as
     * 0, so instances that equals calls equal share a hash; an all-null instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
        result = 31 * result + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        result = 31 * result + (this.scope == null ? 0 : this.scope.hashCode());
        result = 31 * result + (this.tokenType == null ? 0 : this.tokenType.hashCode());
        result = 31 * result + (this.idToken == null ? 0 : this.idToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        Integer expiresIn = this.expiresIn;
        String scope = this.scope;
        String tokenType = this.tokenType;
        String idToken = this.idToken;
        StringBuilder sb = new StringBuilder();
        sb.append("LoginGoogleResponse(access_token=");
        sb.append(accessToken);
        sb.append(", expires_in=");
        sb.append(expiresIn);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(", token_type=");
        sb.append(tokenType);
        sb.append(", id_token=");
        // The last field and the closing parenthesis go to StringFormatter.appendAndBuild, whose
        // result is the returned text.
        return StringFormatter.appendAndBuild(sb, idToken, ')');
    }
}
