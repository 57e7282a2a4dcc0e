/*
 * Value object for a device-based login action that carries a business id and a product id. Two
 * keys are equal when both ids match by value, and hashCode mixes the same two fields, so equal
 * keys hash alike.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLoginKey implements LoginAction {
    public final String businessId;
    public final String productId;

    public DeviceLoginKey(String businessId, String productId) {
        this.businessId = businessId;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceLoginKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, ((DeviceLoginKey) other).businessId)) {
            return false;
        }
        DeviceLoginKey subj$iv = (DeviceLoginKey) other;
        if (!Intrinsics.areEqual(this.productId, subj$iv.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * businessId hash + productId hash. Both ids are dereferenced directly here,
        // so they must be non-null before a key is hashed.
        int result = this.businessId.hashCode() * 31;
        return result + this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder $this$buildString$iv = sb;
        // The output reads DeviceLogin(businessId=..., productId=...), with the prefix fixed as
        // that literal.
        $this$buildString$iv.append("DeviceLogin(");
        $this$buildString$iv.append("businessId=");
        $this$buildString$iv.append(this.businessId);
        $this$buildString$iv.append(", ");
        $this$buildString$iv.append("productId=");
        $this$buildString$iv.append(this.productId);
        $this$buildString$iv.append(')');
        return sb.toString();
    }
}
