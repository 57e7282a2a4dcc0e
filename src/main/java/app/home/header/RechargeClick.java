/*
 * Defines a stateless singleton event for a recharge click. Any RechargeClick compares equal to
 * INSTANCE and hashes to the same fixed constant.
 */
package app.home.header;

public final class RechargeClick implements DashboardContinuationInterface {
    public static final RechargeClick INSTANCE = new RechargeClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 104227107;
    }

    @Override
    public final String toString() {
        // Prints the bare class name, since the event carries no fields.
        return "RechargeClick";
    }
}
