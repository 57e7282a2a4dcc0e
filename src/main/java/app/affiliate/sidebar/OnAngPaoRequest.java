/*
 * A singleton side-bar event with no data. Equality is by type, so any instance equals INSTANCE;
 * the hash code and toString are fixed.
 */
package app.affiliate.sidebar;

/**
 * Event to request an angpao.
 */
public final class OnAngPaoRequest implements SideBarEvent {
    public static final OnAngPaoRequest INSTANCE = new OnAngPaoRequest();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAngPaoRequest);
    }

    public final int hashCode() {
        return -293404366;
    }

    public final String toString() {
        return "OnAngPaoRequest";
    }
}
