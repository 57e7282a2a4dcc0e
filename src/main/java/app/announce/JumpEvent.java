/*
 * Announcement event carrying a non-null jump type. Equality and hash code use only that string,
 * so events with equal jump types compare equal, and toString prints JumpEvent(jumpType=...).
 */
package app.announce;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class JumpEvent implements AnnouncementEvent {
    public final String jumpType;

    public JumpEvent(String str) {
        // A null jump type is rejected at construction, so hashCode never meets null.
        Intrinsics.checkNotNullParameter(str, "jumpType");
        this.jumpType = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.jumpType, ((JumpEvent) obj).jumpType);
    }

    public final int hashCode() {
        return this.jumpType.hashCode();
    }

    public final String toString() {
        return StringFormatter.append(new StringBuilder("JumpEvent(jumpType="), this.jumpType, ')');
    }
}
