/*
 * Login event with no data, kept as one shared instance; equals accepts any instance of the type,
 * hashCode is a fixed constant and toString gives the type name.
 */
package app.login;

public final class OnClickSendOTP implements LoginAction {
    public static final OnClickSendOTP instance = new OnClickSendOTP();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickSendOTP)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 274961595;
    }

    @Override
    public final String toString() {
        return "OnClickSendOTP";
    }
}
