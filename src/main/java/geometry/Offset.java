package geometry;

/** A 2-D offset as its packed long (Compose's Offset value class, which Java can't box). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
