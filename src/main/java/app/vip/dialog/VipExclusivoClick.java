package app.vip.dialog;

/**
 * Singleton action that navigates to /dialogs/support. toString writes VIP in capitals, unlike the
 * class name.
 */
public final class VipExclusivoClick implements CommissionDetailsLayout {
    public static final VipExclusivoClick INSTANCE = new VipExclusivoClick();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VipExclusivoClick);
    }

    @Override
    public final int hashCode() {
        return -1393112213;
    }

    @Override
    public final String toString() {
        return "VIPExclusivoClick";
    }
}
