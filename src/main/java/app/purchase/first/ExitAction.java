/*
 * Marks the exit request in the first-purchase flow as one shared event. Every ExitAction equals
 * every other, so hashCode returns one fixed constant to stay consistent with equals.
 */
package app.purchase.first;

public final class ExitAction implements PurchaseEvent {
    public static final ExitAction INSTANCE = new ExitAction();
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.purchase.first.ExitAction)) {
            return false;
        }
        app.purchase.first.ExitAction exitAction = (app.purchase.first.ExitAction) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1054304283;
    }

    @Override
    public final String toString() {
        return "onExit";
    }
}
