/*
 * Describes a paged query filtered by a type string, with an amount and a day count, as an
 * immutable value. Only type is mandatory. pageNum, pageSize, amount and days default to 1, 10,
 * 0.0 and 0, both in the two-argument constructor and when absent from decoded input.
 * TransactParamSerializer compares against these same values to decide whether to write each
 * field.
 */
package app.withdraw;

import app.graphics.BrushStops;
import app.util.StringFormatter;
import app.ui.effects.MessageBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactParam {
    public static final TransactParamCompanion Companion = new TransactParamCompanion();
    public final double amount;
    public final int days;
    public final int pageNum;
    public final int pageSize;
    public final String type;

    // Deserialization constructor; seen is the bitmask of decoded fields, absent ones take their defaults
    public TransactParam(int seen, int pageNum, int pageSize, String type, double amount, int days) {
        int i;
        double d;
        int i2;
        // Bit value 4 is type, the one required field. For example, seen 4 passes with every other
        // field defaulted, while seen 27 (all fields except type) throws.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, TransactParamSerializer.descriptor);
            throw null;
        }
        // The optional bits are 1 pageNum, 2 pageSize, 8 amount and 16 days. With seen 13 (1+4+8),
        // pageNum and amount keep their decoded values, pageSize becomes 10 and days 0. These
        // defaults must match the serializer's comparisons, or a field omitted on encoding would
        // decode to a different value.
        this.pageNum = (seen & 1) == 0 ? 1 : pageNum;
        if ((seen & 2) == 0) {
            i = 10;
        } else {
            i = pageSize;
        }
        this.pageSize = i;
        this.type = type;
        if ((seen & 8) == 0) {
            d = 0.0d;
        } else {
            d = amount;
        }
        this.amount = d;
        if ((seen & 16) == 0) {
            i2 = 0;
        } else {
            i2 = days;
        }
        this.days = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactParam)) {
            return false;
        }
        TransactParam transactParam = (TransactParam) other;
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, unlike ==.
        // This keeps equals consistent with hashing the double.
        if (this.pageNum != transactParam.pageNum || this.pageSize != transactParam.pageSize || !Intrinsics.areEqual(this.type, transactParam.type) || Double.compare(this.amount, transactParam.amount) != 0 || this.days != transactParam.days) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days) + MessageBuilder.combineHash(this.amount, BrushStops.combineHash(this.type, StringFormatter.combineHash(this.pageSize, Integer.hashCode(this.pageNum) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactParam(pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", days=");
        return BrushStops.finishToString(sb, this.days, ')');
    }

    /**
     * Only type and amount are chosen here; pageNum 1, pageSize 10 and days 0 match the decoding
     * defaults.
     */
    public TransactParam(String type, double amount) {
        this.pageNum = 1;
        this.pageSize = 10;
        this.type = type;
        this.amount = amount;
        this.days = 0;
    }
}
