/*
 * Singleton destination event. Every instance of the class compares equal, and hashCode returns a
 * fixed constant, which stays consistent with that equality.
 */
package app.di;

public final class OpenCustomerServiceEvent implements OpenCustomerServiceAction {
    public static final OpenCustomerServiceEvent INSTANCE = new OpenCustomerServiceEvent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenCustomerServiceEvent);
    }

    @Override
    public final int hashCode() {
        return -1585778786;
    }

    @Override
    public final String toString() {
        return "OpenCustomerService";
    }
}
