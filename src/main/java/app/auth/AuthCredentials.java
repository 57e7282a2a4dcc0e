/*
 * Immutable value of a signed-in flag and a token copied from a FilterEvent, compared and hashed
 * on both fields; EMPTY is one shared instance built from FilterEvent(29, null).
 */
package app.auth;

import app.api.ErrorIgnoringLambda;
import app.api.FilterSelectedEvent;

import app.events.FilterEvent;

import com.google.common.base.Objects;
import app.util.CollectContinuation;

public final class AuthCredentials implements FilterSelectedEvent, ErrorIgnoringLambda {

    public static final AuthCredentials EMPTY = new AuthCredentials(new FilterEvent(29, null));
    public final boolean signedIn;
    public final String token;

    public AuthCredentials(FilterEvent filterEvent) {
        // Unboxing throws NullPointerException if the event's signedIn is null, and either cast
        // fails if the event holds another type.
        this.signedIn = ((Boolean) filterEvent.signedIn).booleanValue();
        this.token = (String) filterEvent.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthCredentials)) {
            return false;
        }
        AuthCredentials authCredentials = (AuthCredentials) obj;
        authCredentials.getClass();
        return Objects.equal(null, null) && this.signedIn == authCredentials.signedIn && Objects.equal(this.token, authCredentials.token);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal instances hash alike.
        return CollectContinuation.hashCode(null, Boolean.valueOf(this.signedIn), this.token);
    }
}
