package brushes;

/** Packed colours of the mission cards. */
public final class Color2 {
    private Color2() {
    }

    /** The card row's surface: black at 35 % alpha. */
    public static final long SURFACE = graphics.Color2.withAlpha(graphics.Color2.Black, 0.35f);
}
