/*
 * Represents a paged detail request with pageNum, pageSize, a type string and an optional
 * enumReqTime string, as an immutable value. Code building it directly fixes pageSize at 15 and
 * may pass a null enumReqTime. Decoded data must carry the first three fields and may leave out
 * enumReqTime, which then becomes null.
 */
package app.withdraw;

import app.graphics.BrushStops;
import app.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawRechargeDetailParam {
    public static final WithdrawRechargeDetailParamCompanion Companion = new WithdrawRechargeDetailParamCompanion();
    public final String enumReqTime;
    public final int pageNum;
    public final int pageSize;
    public final String type;

    // Deserialization constructor; seen is the bitmask of decoded fields
    public WithdrawRechargeDetailParam(int seen, int pageNum, int pageSize, String type, String enumReqTime) {
        // Mask 7 requires bits 1, 2 and 4 (pageNum, pageSize, type). For example, seen 11 (1+2+8)
        // lacks type and throws; seen 7 passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WithdrawRechargeDetailParamSerializer.descriptor);
            throw null;
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.type = type;
        // Bit 8 is enumReqTime, the only optional field. With seen 7 it becomes null; with seen 15
        // it takes the decoded string.
        if ((seen & 8) == 0) {
            this.enumReqTime = null;
        } else {
            this.enumReqTime = enumReqTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawRechargeDetailParam)) {
            return false;
        }
        WithdrawRechargeDetailParam withdrawRechargeDetailParam = (WithdrawRechargeDetailParam) obj;
        // enumReqTime is compared with areEqual, which also handles nulls, so two objects both
        // lacking it are equal.
        if (this.pageNum != withdrawRechargeDetailParam.pageNum || this.pageSize != withdrawRechargeDetailParam.pageSize || !Intrinsics.areEqual(this.type, withdrawRechargeDetailParam.type) || !Intrinsics.areEqual(this.enumReqTime, withdrawRechargeDetailParam.enumReqTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = BrushStops.combineHash(this.type, StringFormatter.combineHash(this.pageSize, Integer.hashCode(this.pageNum) * 31, 31), 31);
        String enumReqTime = this.enumReqTime;
        // A null enumReqTime contributes 0. This keeps objects that were equal through their null
        // values hashing alike.
        return hash + (enumReqTime == null ? 0 : enumReqTime.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.finishToString(new StringBuilder("WithdrawRechargeDetailParam(pageNum=").append(this.pageNum).append(", pageSize=").append(this.pageSize).append(", type=").append(this.type).append(", enumReqTime="), this.enumReqTime, ')');
    }

    public WithdrawRechargeDetailParam(String type, String enumReqTime, int pageNum) {
        // type is null-checked, but enumReqTime is not, since null is its accepted value.
        Intrinsics.checkNotNullParameter(type, "type");
        this.pageNum = pageNum;
        // The page size is fixed at 15 for directly built objects, while decoded ones carry
        // whatever pageSize the input gave.
        this.pageSize = 15;
        this.type = type;
        this.enumReqTime = enumReqTime;
    }
}
