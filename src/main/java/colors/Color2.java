package colors;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static final long Unspecified = graphics.Color2.Unspecified;
    public static final androidx.compose.ui.BiasAlignment SECONDARY = graphics.Color2.SECONDARY;
}
