/*
 * Field-less event value: every instance is equal to every other, with a fixed hash and string
 * form. HeaderEventCollector matches it to re-run authentication refresh.
 */
package app.home.header;

public final class AuthenticationClickedEvent implements DashboardContinuationInterface {
    public static final AuthenticationClickedEvent instance = new AuthenticationClickedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationClickedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -343547534;
    }

    @Override
    public final String toString() {
        return "OnAuthenticationClicked";
    }
}
