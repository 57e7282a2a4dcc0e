package app.style;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = graphics.Color2.rowAlignment;
    public static final androidx.compose.ui.BiasAlignment boxAlignment = graphics.Color2.boxAlignment;
    public static final androidx.compose.ui.BiasAlignment listAlignment = graphics.Color2.listAlignment;
    public static final androidx.compose.ui.BiasAlignment sideBarAlignment = graphics.Color2.sideBarAlignment;
}
