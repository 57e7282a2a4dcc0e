/*
 * A stateless home action held as a single INSTANCE. Equality is by type alone, so any two
 * instances are equal.
 */
package app.home.actions;

public final class RefreshNotificationBadge implements HomeAction {
    public static final RefreshNotificationBadge INSTANCE = new RefreshNotificationBadge();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshNotificationBadge;
    }

    public int hashCode() {
        // A fixed hash, which is consistent with every instance being equal.
        return -1910705154;
    }

    public String toString() {
        return "RefreshNotificationBadge";
    }
}
