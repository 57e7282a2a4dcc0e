/*
 * Stateless singleton destination. equals is true for any ObritiaRequest, hashCode is a fixed
 * constant and toString returns the class name, so every instance compares equal to INSTANCE.
 */
package app.loading;

public final class ObritiaRequest implements ObritiaRequestType {
    public static final ObritiaRequest INSTANCE = new ObritiaRequest();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ObritiaRequest)) {
                return false;
            }

            ObritiaRequest request = (ObritiaRequest) other;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 417376178;
    }

    @Override
    public final String toString() {
        return "ObritiaRequest";
    }
}
