/*
 * Stateless singleton event that VipActionCollector handles by setting messagesVisible in vipState
 * to false.
 */
package app.vip.dialog;

public final class HideMessages implements CommissionDetailsLayout {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the constant hashCode.
        return this == other || (other instanceof HideMessages);
    }

    @Override
    public final int hashCode() {
        return -1134130752;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
