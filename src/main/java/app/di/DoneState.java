/*
 * Stateless singleton action whose equals treats every DoneState as equal to any other, with a
 * fixed hashCode and the text Done.
 */
package app.di;

/**
 * Singleton marking the done state.
 */
public final class DoneState implements OpenCustomerServiceAction {
    public static final DoneState INSTANCE = new DoneState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all DoneState objects
        // compare equal.
        return 2132859217;
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
