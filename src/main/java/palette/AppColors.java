package palette;

/** Packed colours of the mission cards' texts and badge. */
public final class AppColors {
    private AppColors() {
    }

    public static final long TEXT = graphics.Color2.WHITE;
    public static final long BADGE_TEXT = graphics.Color2.WHITE;
    /** The badge behind a mission's label: a deep orange. */
    public static final long BADGE_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFFE65100L);

    /** The recharge button's orange. */
    public static final long PRIMARY_ORANGE = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8A00L);
}
