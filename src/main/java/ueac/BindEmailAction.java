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
        return u1268.u1f63_2.㑩(this.bonus, bindEmailAction.bonus);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null bonus, while equals compares bonus values and so also accepts
        // two nulls.
        return this.bonus.hashCode();
    }

    @Override
    public final String toString() {
        return "BindEmailValidate(objectMethod=" + this.bonus + ")";
    }
}
