/*
 * Stateless logout action with one shared INSTANCE. Any two instances are equal, and the hash is a
 * fixed value consistent with that.
 */
package ueac;

public final class LogoutClickAction implements CalendarDateChangeListener {
    public static final LogoutClickAction INSTANCE = new LogoutClickAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LogoutClickAction) && true;
    }

    @Override
    public final int hashCode() {
        return 299007889;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
