package app.announce;

/**
 * Stateless singleton announcement event: every GetAnnouncement equals any other, hashes to a
 * fixed constant and prints its class name.
 */
public final class GetAnnouncement implements AnnouncementEvent {
    public static final GetAnnouncement INSTANCE = new GetAnnouncement();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAnnouncement)) {
            return false;
        }
        GetAnnouncement getAnnouncement = (GetAnnouncement) other;
        // Any two instances are equal because the type holds no fields.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2041852227;
    }

    @Override
    public final String toString() {
        return "GetAnnouncement";
    }
}
