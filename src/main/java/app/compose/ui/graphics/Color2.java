package app.compose.ui.graphics;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static long copy(long p0, float p1) { return graphics.Color2.copy(p0, p1); }
}
