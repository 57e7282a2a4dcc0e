/*
 * Wraps an optional PhoneInfo as a screen action. Equality and hashing follow that one value,
 * route() picks the phone dialog only when the value is present, and arguments() carries it under
 * the "message" key. ProfileActionLambda builds one from uiState.avatarUrl, which starts as null.
 */
package ueac;

import kotlin.jvm.internal.Intrinsics;
import model.PhoneInfo;

public final class BindPhoneValidateAction implements CalendarDateChangeListener {
    /**
     * May be null, and every member below handles that case.
     */
    public final PhoneInfo objectPhone;

    public BindPhoneValidateAction(PhoneInfo complete) {
        this.objectPhone = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BindPhoneValidateAction) && Intrinsics.areEqual(this.objectPhone, ((BindPhoneValidateAction) other).objectPhone);
    }

    @Override
    public final int hashCode() {
        PhoneInfo complete = this.objectPhone;
        // A null phone hashes to 0, so two empty actions keep the same hash, as their equality
        // requires.
        if (complete == null) {
            return 0;
        }
        return complete.hashCode();
    }

    @Override
    public final String toString() {
        return "BindPhoneValidate(objectPhone=" + this.objectPhone + ")";
    }

    /** Opens the phone binding dialog, only when there is a bind bonus to show. */
    @Override
    public final String route() {
        return this.objectPhone != null ? "/dialogs/authentication/phone" : null;
    }

    /** The bonus, as the dialog's "message". */
    @Override
    public final android.os.Bundle arguments() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putSerializable("message", this.objectPhone);
        return bundle;
    }
}
