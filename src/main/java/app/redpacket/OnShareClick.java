/*
 * Stateless share-click event used through one shared instance; any two OnShareClick objects
 * compare equal and share a fixed hash and name.
 */
package app.redpacket;

public final class OnShareClick implements RedPacketEvent {
    public static final OnShareClick instance = new OnShareClick();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnShareClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -739273241;
    }

    public final String toString() {
        return "OnShareClick";
    }
}
