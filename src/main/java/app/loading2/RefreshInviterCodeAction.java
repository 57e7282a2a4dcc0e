/*
 * Stateless singleton action. Any instance of this type is equal to any other, with a constant
 * hash and its name as toString.
 */
package app.loading2;

public final class RefreshInviterCodeAction implements Action {
    public static final RefreshInviterCodeAction INSTANCE = new RefreshInviterCodeAction();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshInviterCodeAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1302725017;
    }

    public String toString() {
        return "RefreshInviterCode";
    }
}
