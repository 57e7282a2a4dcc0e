/*
 * A singleton click action whose equality is by type, so any CopyClickHandler equals any other.
 * The constant hash code keeps hashing consistent with that equality.
 */
package app.affiliate.referral;

public final class CopyClickHandler implements ClickAction {
    public static final CopyClickHandler INSTANCE = new CopyClickHandler();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyClickHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -221212140;
    }

    @Override
    public final String toString() {
        return "OnCopyClick";
    }
}
