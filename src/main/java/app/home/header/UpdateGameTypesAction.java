/*
 * Singleton dashboard event that makes DashboardEventCollector relaunch the balance collection.
 */
package app.home.header;

public final class UpdateGameTypesAction implements DashboardEvent {
    public static final UpdateGameTypesAction INSTANCE = new UpdateGameTypesAction();

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class compares equal, which matches the type test the collector
        // uses.
        return this == obj || (obj instanceof UpdateGameTypesAction);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all equal instances hashing alike.
        return -356123040;
    }

    @Override
    public final String toString() {
        return "UpdateGameTypes";
    }
}
