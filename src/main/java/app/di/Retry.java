/*
 * Stateless action singleton: every Retry equals every other, which keeps the fixed hash code and
 * plain text consistent with equals.
 */
package app.di;

public final class Retry implements OpenCustomerServiceAction {
    /**
     * Shared instance, though equals also accepts separately created Retry objects.
     */
    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Retry) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1706763961;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
