package app.home.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on message. hashCode dereferences message, so it must never be
 * null.
 */
public final class ShowMaintenance implements HomeAction {
    public final String message;

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ShowMaintenance(message=" + this.message + ')';
    }

    public ShowMaintenance(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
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
        return Intrinsics.areEqual(this.message, showMaintenance.message);
    }
}
