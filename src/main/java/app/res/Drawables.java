package app.res;

/** The drawables the route bodies draw without a composer in hand: their resource ids. */
public final class Drawables {
    private static final Drawables INSTANCE = new Drawables();

    private Drawables() {
    }

    public static Drawables get() {
        return INSTANCE;
    }

    /** The loading placeholder image. */
    public Integer painter() {
        return io.feiwin.x9901.R.drawable.loading_placeholder_v2;
    }
}
