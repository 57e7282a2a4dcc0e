/*
 * A side-bar event that carries a tab index. Two events are equal exactly when their indexes
 * match. The hash code is derived from the index alone, so it stays consistent with equals, and
 * toString includes the index.
 */
package app.affiliate.sidebar;

import app.util.BrushStops;

/**
 * Event to select a tab.
 * Passing the index.
 */
public final class OnTabClickedEvent implements SideBarEvent {
    public final int index;

    public OnTabClickedEvent(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabClickedEvent)) {
            return false;
        }
        return this.index == ((OnTabClickedEvent) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return BrushStops.appendField(new StringBuilder("OnTabClickedEvent(index="), this.index, ')');
    }
}
