/*
 * Holds a reward-claim reply of three fields that kotlinx.serialization builds through a
 * constructor taking a presence bitmask. Equality, hashing and the text form all use code, hasNext
 * and msg in that order.
 */
package app.model.response;

import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClaimMissionRewardResponse {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final ClaimMissionRewardResponseCompanion Companion = new ClaimMissionRewardResponseCompanion();
    public final Integer code;
    public final Boolean hasNext;
    public final String msg;

    /**
     * Bit 0 marks code, bit 1 hasNext and bit 2 msg as decoded. All three are required, so seen
     * must contain 7; for example, seen 5 lacks hasNext and fails.
     */
    public ClaimMissionRewardResponse(int seen, Integer code, Boolean hasNext, String msg) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ClaimMissionRewardResponseSerializer.descriptor);
            // The helper throws, so this statement is never reached; it ends the path so the final
            // fields need no assignment on it.
            throw null;
        }
        this.code = code;
        this.hasNext = hasNext;
        this.msg = msg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClaimMissionRewardResponse)) {
            return false;
        }

        ClaimMissionRewardResponse other2 = (ClaimMissionRewardResponse) other;
        Integer other2Code = other2.code;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so absent and
        // null values compare equal to each other.
        if (!Intrinsics.areEqual(this.code, other2Code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, other2.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other2.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer code = this.code;
        int codeHash = code == null ? 0 : code.hashCode();
        Boolean hasNext = this.hasNext;
        int hasNextHash = hasNext == null ? 0 : hasNext.hashCode();
        // Uses the usual 31-multiplier fold, with null counting as 0; for example, code 1 with
        // both other fields null gives (1*31+0)*31+0 = 961.
        int result = (codeHash * 31 + hasNextHash) * 31;
        String msg = this.msg;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ClaimMissionRewardResponse(code=").append(this.code).append(", hasNext=").append(this.hasNext).append(", msg=");
        // The builder, msg and the closing parenthesis go to StringFormatter.appendWithSuffix to
        // finish the text.
        return StringFormatter.appendWithSuffix(builder, this.msg, ')');
    }
}
