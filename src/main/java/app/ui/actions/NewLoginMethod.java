/*
 * Stateless singleton FilterSelectedEvent; every NewLoginMethod equals every other by type, with a
 * constant hash code and name. PhoneAuthCollector answers it by launching CollectWhatsAppState.
 */
package app.ui.actions;

public final class NewLoginMethod implements FilterSelectedEvent {
    public static final NewLoginMethod INSTANCE = new NewLoginMethod();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLoginMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 839731643;
    }

    @Override
    public final String toString() {
        return "NewLoginMethod";
    }
}
