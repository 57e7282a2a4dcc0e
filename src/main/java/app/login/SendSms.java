/*
 * Login event with no data, kept as one shared instance; any instance equals any other, its hash
 * is a fixed constant and toString gives "SendSms".
 */
package app.login;

public final class SendSms implements LoginAction {
    public static final SendSms instance = new SendSms();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1911088528;
    }

    @Override
    public final String toString() {
        return "SendSms";
    }
}
