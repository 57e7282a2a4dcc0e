/*
 * Stateless singleton filter event that requests data and prints as OnRequestData.
 */
package app.commission;

public final class RequestDataEvent implements FilterEvent {
    public static final RequestDataEvent INSTANCE = new RequestDataEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any RequestDataEvent equals any other, consistent with the constant hashCode.
        return (other instanceof RequestDataEvent) && true;
    }

    public int hashCode() {
        return -1181066025;
    }

    public String toString() {
        return "OnRequestData";
    }
}
