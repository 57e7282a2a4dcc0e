/*
 * Stateless singleton event that VipActionCollector handles by setting rightsVisible in vipState
 * to false.
 */
package app.vip.dialog;

public final class DismissRightsClick implements CommissionDetailsLayout {
    public static final DismissRightsClick INSTANCE = new DismissRightsClick();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which keeps equals consistent with the fixed
        // hashCode below.
        return this == other || (other instanceof DismissRightsClick);
    }

    @Override
    public final int hashCode() {
        return -1823551335;
    }

    @Override
    public final String toString() {
        return "DismissRightsClick";
    }
}
