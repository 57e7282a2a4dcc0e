/*
 * A profile event carrying the bonus to show when binding an e-mail; it compares by that bonus and
 * supplies the route and argument bundle for opening the e-mail dialog.
 */
package ueac;

import api.BonusItem;

public final class BindEmailAction implements ProfileEvent {
    public final BonusItem bonus;

    public BindEmailAction(final BonusItem bonus) {
        this.bonus = bonus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindEmailAction)) {
            return false;
        }
        final BindEmailAction bindEmailAction = (BindEmailAction)o;
        // Equality rests only on the bonus, compared null-safely, so two actions with equal
        // bonuses are interchangeable.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bonus, bindEmailAction.bonus);
    }

    @Override
    public final int hashCode() {
        return this.bonus.hashCode();
    }

    @Override
    public final String toString() {
        return "BindEmailValidate(objectMethod=" + this.bonus + ")";
    }

    /** Opens the e-mail binding dialog. */
    @Override
    public final String route() {
        return "/dialogs/authentication/email";
    }

    /** The bonus, as the dialog's "message". */
    @Override
    public final android.os.Bundle arguments() {
        android.os.Bundle bundle = new android.os.Bundle();
        // Stored under "message" as a Serializable, so the receiving dialog must read that key.
        bundle.putSerializable("message", this.bonus);
        return bundle;
    }
}
