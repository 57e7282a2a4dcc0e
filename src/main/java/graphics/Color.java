package graphics;

/** A packed colour value (a Compose Color's bits), boxed for the Java callers; checks.Intrinsics.listOf makes Compose Colors of them. */
public final class Color {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = Color2.Unspecified;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
