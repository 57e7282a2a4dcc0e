/*
 * Singleton login action for the WhatsApp OTP step. Every instance of the class equals every
 * other, the hash is a fixed constant and toString gives WhatsAppOtp.
 */
package app.login;

public final class WhatsAppOtpState implements LoginAction {
    public static final WhatsAppOtpState INSTANCE = new WhatsAppOtpState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppOtpState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1746357608;
    }

    @Override
    public final String toString() {
        return "WhatsAppOtp";
    }
}
