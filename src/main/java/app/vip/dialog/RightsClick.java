/*
 * Stateless singleton event that VipActionCollector handles by setting rightsVisible in vipState
 * to true.
 */
package app.vip.dialog;

public final class RightsClick implements CommissionDetailsLayout {
    public static final RightsClick INSTANCE = new RightsClick();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the constant hashCode.
        return this == other || (other instanceof RightsClick);
    }

    @Override
    public final int hashCode() {
        return 1390136991;
    }

    @Override
    public final String toString() {
        return "RightsClick";
    }
}
