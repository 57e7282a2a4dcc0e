/*
 * Wraps one email string as an immutable value that is compared, hashed and printed by that
 * string. The only constructor here builds it from decoded data and insists that the email element
 * was read.
 */
package app.withdraw;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailOtpParam {
    public static final ParamSerializerCompanion Companion = new ParamSerializerCompanion();
    public final String email;

    // Deserialization constructor; seen is the bitmask of decoded fields
    public EmailOtpParam(int seen, String email) {
        // Bit 0 stands for email. Failing here means any object that exists went through the
        // branch that assigns email from the decoder.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EmailOtpParamSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailOtpParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((EmailOtpParam) other).email);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on email directly and relies on the constructor having assigned a decoded
        // value.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finishToString(new StringBuilder("EmailOtpParam(email="), this.email, ')');
    }
}
