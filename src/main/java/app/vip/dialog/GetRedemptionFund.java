/*
 * Stateless singleton event that VipActionCollector turns into a runSafely request on the view
 * model's fundRepository.
 */
package app.vip.dialog;

public final class GetRedemptionFund implements CommissionDetailsLayout {
    public static final GetRedemptionFund INSTANCE = new GetRedemptionFund();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the fixed hashCode below.
        return this == other || (other instanceof GetRedemptionFund);
    }

    @Override
    public final int hashCode() {
        return 1711043252;
    }

    @Override
    public final String toString() {
        return "GetRedemptionFund";
    }
}
