/*
 * Immutable value of three offload flags copied from a builder and compared field by field.
 */
package audio;

/** Capabilities of an audio device for audio offload. */
public final class OffloadCapabilities {

    /**
     * Built from a fresh builder, so it holds whatever values that builder starts with.
     */
    public static final OffloadCapabilities DEFAULT = new OffloadCapabilitiesBuilder().build();
    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean speedChangeSupported;

    public OffloadCapabilities(OffloadCapabilitiesBuilder builder) {
        this.formatSupported = builder.formatSupported;
        this.gaplessSupported = builder.gaplessSupported;
        this.speedChangeSupported = builder.speedChangeSupported;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || OffloadCapabilities.class != obj.getClass()) {
            return false;
        }

        OffloadCapabilities other = (OffloadCapabilities) obj;
        return formatSupported == other.formatSupported
                && gaplessSupported == other.gaplessSupported
                && speedChangeSupported == other.speedChangeSupported;
    }

    @Override
    public int hashCode() {
        // Packs the flags as bits: format 4, gapless 2, speed 1. Format and speed true with
        // gapless false gives 5, so all eight combinations hash differently.
        return ((formatSupported ? 1 : 0) << 2) + ((gaplessSupported ? 1 : 0) << 1) + (speedChangeSupported ? 1 : 0);
    }
}
