package app.graphics;

/** The members of graphics.Color2 that the callers name through this class; each hands on to it. */
public final class Color2 {
    private Color2() {
    }

    public static final long Gray = graphics.Color2.Gray;
    public static final long Black = graphics.Color2.Black;
}
