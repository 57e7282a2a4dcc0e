/*
 * Stateless singleton event that VipActionCollector handles by setting servingPrivilegeVisible in
 * vipState to false.
 */
package app.vip.dialog;

public final class DismissServingPrivilegeClick implements CommissionDetailsLayout {
    public static final DismissServingPrivilegeClick INSTANCE = new DismissServingPrivilegeClick();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which keeps the areEqual checks in the
        // collector consistent with the constant hashCode.
        return this == other || (other instanceof DismissServingPrivilegeClick);
    }

    @Override
    public final int hashCode() {
        return -707350229;
    }

    @Override
    public final String toString() {
        return "DismissServingPrivilegeClick";
    }
}
