/*
 * Immutable value of four payment fields, with field-by-field equality, a matching hash code and a
 * readable toString.
 */
package bank.response;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetails {
    public final String accountDetails;
    public final String accountName;
    public final int bankName;
    public final String type;

    /**
     * Parameter order differs from field declaration order. A null String argument makes
     * checkNotNullParameter throw, naming that parameter. bankName is a primitive int and cannot
     * be null.
     */
    public PaymentDetails(String accountName, int bankName, String accountDetails, String type) {
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountDetails, "accountDetails");
        Intrinsics.checkNotNullParameter(type, "type");
        this.accountName = accountName;
        this.bankName = bankName;
        this.accountDetails = accountDetails;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDetails)) {
            return false;
        }
        PaymentDetails other2 = (PaymentDetails) other;
        if (!Intrinsics.areEqual(this.accountName, other2.accountName)) {
            return false;
        }
        // bankName is an int, so it is compared directly rather than through Intrinsics.areEqual.
        if (this.bankName != other2.bankName) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDetails, other2.accountDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other2.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountName.hashCode() * 31, folds in bankName and then accountDetails
        // through the helpers, and adds type.hashCode() last. It uses the same four fields as
        // equals.
        return this.type.hashCode() + text.BrushStops.combineStringHash(this.accountDetails, app.util.StringFormatter.combineIntHash(this.bankName, this.accountName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentDetails(accountName=");
        sb.append(this.accountName);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", accountDetails=");
        sb.append(this.accountDetails);
        sb.append(", type=");
        return app.util.StringFormatter.closeFields(sb, this.type, ')');
    }
}
