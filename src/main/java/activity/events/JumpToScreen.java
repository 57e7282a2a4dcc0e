/*
 * Event value that carries a jump type string. Equality and hash depend only on jumpType, so two
 * instances made with equal strings are treated as the same event.
 */
package activity.events;

import format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToScreen implements ActivityEvent {
    public final String jumpType;

    public JumpToScreen(String jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpToScreen)) {
            return false;
        }
        // areEqual compares the two strings by content and also accepts null on either side.
        return Intrinsics.areEqual(this.jumpType, ((JumpToScreen) obj).jumpType);
    }

    @Override
    public final int hashCode() {
        return this.jumpType.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendWithSuffix(new StringBuilder("JumpToScreen(jumpType="), this.jumpType, ')');
    }
}
