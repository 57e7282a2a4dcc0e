/*
 * Immutable recharge record with five fields that may each be null or absent.
 * AdjustPendingDataSerializer builds it through the mask constructor and reads the fields back
 * when encoding. equals, hashCode and toString each work over all five values in declaration
 * order.
 */
package domain.model.recharge;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import intrinsics.Intrinsics;

import text.BrushStops;

@Serializable
public final class AdjustPendingData {


    public static final AdjustPendingDataCompanion Companion = new AdjustPendingDataCompanion();

    public final String memberId;

    public final Double money;

    public final String orderNo;

    public final Integer status;

    public final Integer firstRecharge;

    /**
     * Deserialization constructor. Bit n of the mask says whether field n was read (1 memberId, 2
     * money, 4 orderNo, 8 status, 16 firstRecharge). A clear bit sets that field to null instead
     * of taking its argument; for example, mask 5 keeps memberId and orderNo and nulls the other
     * three.
     */
    public AdjustPendingData(int i, String str, Double d, String str2, Integer num, Integer num2) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AdjustPendingDataSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.memberId = null;
        } else {
            this.memberId = str;
        }
        if ((i & 2) == 0) {
            this.money = null;
        } else {
            this.money = d;
        }
        if ((i & 4) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = str2;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = num;
        }
        if ((i & 16) == 0) {
            this.firstRecharge = null;
        } else {
            this.firstRecharge = num2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustPendingData)) {
            return false;
        }
        AdjustPendingData AdjustPendingData = (AdjustPendingData) obj;
        // Fields are compared with Intrinsics.areEqual in declaration order, and the && chain
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.memberId, AdjustPendingData.memberId) && Intrinsics.areEqual(this.money, AdjustPendingData.money) && Intrinsics.areEqual(this.orderNo, AdjustPendingData.orderNo) && Intrinsics.areEqual(this.status, AdjustPendingData.status) && Intrinsics.areEqual(this.firstRecharge, AdjustPendingData.firstRecharge);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.memberId;
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0; for
        // example, a record with every field null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.money;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.orderNo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.status;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.firstRecharge;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The last label is printed as first_recharge, the serial name, not the Java field name.
        // BrushStops.appendClosing is given the value and ')' to finish the text.
        StringBuilder v = new StringBuilder("AdjustPendingData(memberId=").append(this.memberId).append(", money=").append(this.money).append(", orderNo=").append(this.orderNo).append(", status=").append(this.status).append(", first_recharge=");
        return BrushStops.appendClosing(v, this.firstRecharge, ')');
    }
}
