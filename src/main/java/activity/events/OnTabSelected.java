/*
 * Event value carrying a tab index. Equality and hash depend only on that index.
 */
package activity.events;

import text.BrushStops;

public final class OnTabSelected implements ActivityEvent {
    public final int index;

    public OnTabSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabSelected)) {
            return false;
        }
        return this.index == ((OnTabSelected) obj).index;
    }

    @Override
    public final int hashCode() {
        // Returns the index itself, so OnTabSelected(2) hashes to 2.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return BrushStops.appendWithSuffix(new StringBuilder("OnTabSelected(index="), this.index, ')');
    }
}
