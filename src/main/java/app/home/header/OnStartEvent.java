/*
 * Singleton DashboardContinuationInterface value. equals matches any OnStartEvent, hashCode is a
 * constant so it stays consistent with that, and toString gives the lower-case text onStart.
 */
package app.home.header;

public final class OnStartEvent implements DashboardContinuationInterface {
    public static final OnStartEvent INSTANCE = new OnStartEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStartEvent)) {
            return false;
        }
        OnStartEvent onStartEvent = (OnStartEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1727912603;
    }

    @Override
    public final String toString() {
        return "onStart";
    }
}
