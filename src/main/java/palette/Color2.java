package palette;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static final androidx.compose.ui.Alignment.Vertical centerVertically = graphics.Color2.centerVertically;
    public static final androidx.compose.ui.BiasAlignment topStart = graphics.Color2.topStart;
    public static final androidx.compose.ui.BiasAlignment topEnd = graphics.Color2.topEnd;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = graphics.Color2.centerHorizontally;
    public static final androidx.compose.ui.BiasAlignment topCenter = graphics.Color2.topCenter;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = graphics.Color2.bottomCenter;
    public static final androidx.compose.ui.BiasAlignment center = graphics.Color2.center;

    /** Where the announcement cases dialog puts its close button: the top end of its layer. */
    public static final androidx.compose.ui.Alignment Background = androidx.compose.ui.Alignment.Companion.getTopEnd();
}
