/*
 * Singleton LoadingEvent with value semantics. equals is true for any SkipUpdate, and the constant
 * hashCode keeps hashing consistent with that.
 */
package app.loading;

public final class SkipUpdate implements LoadingEvent {
    public static final SkipUpdate INSTANCE = new SkipUpdate();

    @Override
    public final String toString() {
        // Returns the fixed class name.
        return "SkipUpdate";
    }

    @Override
    public final int hashCode() {
        return -1262146604;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipUpdate)) {
            return false;
        }
        return true;
    }
}
