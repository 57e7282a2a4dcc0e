/*
 * A singleton side-bar event with no data. Equality is by type, so any instance equals INSTANCE;
 * the hash code and toString are fixed.
 */
package app.affiliate.sidebar;

/**
 * Event fired when the back button is clicked.
 */
public final class OnBackClick implements SideBarEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnBackClick);
    }

    public final int hashCode() {
        return -149169144;
    }

    public final String toString() {
        return "OnBackClick";
    }
}
