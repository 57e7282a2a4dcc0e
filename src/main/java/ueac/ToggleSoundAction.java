/*
 * Stateless profile event. Every instance equals every other and returns the same constant hash
 * code, so ProfileEventCollector's equality check against INSTANCE also matches a newly built one.
 */
package ueac;

public final class ToggleSoundAction implements ProfileEvent {
    public static final ToggleSoundAction INSTANCE = new ToggleSoundAction();

    public ToggleSoundAction() {
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSoundAction)) {
            return false;
        }
        final ToggleSoundAction toggleSoundAction = (ToggleSoundAction)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2061440114;
    }

    @Override
    public final String toString() {
        return "ToggleSound";
    }
}
