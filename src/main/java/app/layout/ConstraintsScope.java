package app.layout;

/** The first commit's name for Compose's BoxWithConstraintsScope; the screen bodies take that scope itself. */
public final class ConstraintsScope {
    private ConstraintsScope() {
    }
}
