/*
 * Stateless singleton event that VipActionCollector handles by navigating to the
 * "/screens/redemption_fund" route.
 */
package app.vip.dialog;

public final class RedemptionClick implements CommissionDetailsLayout {
    public static final RedemptionClick INSTANCE = new RedemptionClick();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the fixed hashCode below.
        return this == other || (other instanceof RedemptionClick);
    }

    @Override
    public final int hashCode() {
        return -344820789;
    }

    @Override
    public final String toString() {
        return "RedemptionClick";
    }
}
