/*
 * Stateless event that makes the collector set showDialog to false. Every HideMessages compares
 * equal to any other and shares one fixed hash code and name, so INSTANCE is enough.
 */
package personalcenter.ui;

public final class HideMessages implements PersonalCenterEvent {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideMessages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1230679198;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
