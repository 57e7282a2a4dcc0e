/*
 * A home action that carries a non-null maintenance message. It is compared and hashed by that
 * message alone.
 */
package app.home.actions;

import kotlin.jvm.internal.Intrinsics;
import app.util.CommonUtils;

public final class ShowMaintenance implements HomeAction {
    public final String message;

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowMaintenance(message=" + this.message + ')';
    }

    public ShowMaintenance(String message) {
        // Throws at construction when the message is null, so hashCode cannot fail on it later.
        CommonUtils.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMaintenance)) {
            return false;
        }
        ShowMaintenance showMaintenance = (ShowMaintenance) obj;
        // Two instances with equal message text are equal, even when they are different objects.
        return CommonUtils.areEqual(this.message, showMaintenance.message);
    }
}
