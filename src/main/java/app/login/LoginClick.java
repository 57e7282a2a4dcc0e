/*
 * Login event carrying a business id and a product id, equal only when both match. Its hash is the
 * businessId hash times 31 plus the productId hash.
 */
package app.login;

public final class LoginClick implements LoginAction {
    public final String businessId;
    public final String productId;

    /**
     * Both ids must be non-null before hashCode is called, since it calls hashCode on each; equals
     * and toString accept null.
     */
    public LoginClick(String str, String str2) {
        this.businessId = str;
        this.productId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginClick)) {
            return false;
        }
        LoginClick loginClick = (LoginClick) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessId, loginClick.businessId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, loginClick.productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode() + (this.businessId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginClick(businessId=");
        sb.append(this.businessId);
        sb.append(", productId=");
        return app.ui.effects.MessageBuilder.append(sb, this.productId, ')');
    }
}
