/*
 * Stateless action that routes to the avatar picker; INSTANCE is shared, and any two instances
 * compare equal.
 */
package ueac;

public final class ChangeAvatarAction implements CalendarDateChangeListener {
    public static final ChangeAvatarAction INSTANCE = new ChangeAvatarAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ChangeAvatarAction) && true;
    }

    @Override
    public final int hashCode() {
        // Fixed value that matches equals, which ignores state.
        return -1202548202;
    }

    @Override
    public final String toString() {
        return "ChangeAvatar";
    }

    /** Opens the avatar picker. */
    @Override
    public final String route() {
        return "/dialogs/change_avatar";
    }
}
