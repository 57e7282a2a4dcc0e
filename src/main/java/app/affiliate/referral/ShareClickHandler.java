/*
 * A singleton click action whose equality is by type, so any ShareClickHandler equals any other,
 * with a constant hash code to match. ReferralClickCallback passes INSTANCE to navigate for
 * variant 0.
 */
package app.affiliate.referral;

public final class ShareClickHandler implements ClickAction {
    public static final ShareClickHandler INSTANCE = new ShareClickHandler();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareClickHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1296100872;
    }

    @Override
    public final String toString() {
        return "OnShareClick";
    }
}
