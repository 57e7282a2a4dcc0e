/*
 * Stateless singleton event that SelectTabSuspendAction dispatches after it handles a tab
 * selection. All instances are equal, with a fixed hash.
 */
package activity.events;

public final class RefreshActivityInfo implements ActivityEvent {
    public static final RefreshActivityInfo INSTANCE = new RefreshActivityInfo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshActivityInfo;
    }

    @Override
    public final int hashCode() {
        return 944666549;
    }

    @Override
    public final String toString() {
        return "RefreshActivityInfo";
    }
}
