/*
 * Login event with no data, kept as one shared instance; any instance equals any other, its hash
 * is a fixed constant and toString gives the type name.
 */
package app.login;

public final class ResetValueWhenDialogClosed implements LoginAction {
    public static final ResetValueWhenDialogClosed instance = new ResetValueWhenDialogClosed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetValueWhenDialogClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 287214225;
    }

    @Override
    public final String toString() {
        return "ResetValueWhenDialogClosed";
    }
}
