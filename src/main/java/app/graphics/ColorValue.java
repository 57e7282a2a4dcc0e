package app.graphics;

/** A packed colour of the screen bodies (a Compose Color's value), and the named ones they use. */
public final class ColorValue {
    /** The share card's background. */
    public static final long CARD = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** The carousel's background. */
    public static final long BASE = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    /** The carousel's edges while it can still scroll that way. */
    public static final long EDGE = androidx.compose.ui.graphics.ColorKt.Color(0x99000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
