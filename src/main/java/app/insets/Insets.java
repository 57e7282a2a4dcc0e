package app.insets;

/** Equal padding on every side, in dp, as app code hands it to layouts.DpModifiers.background. */
public final class Insets {
    public final float dp;

    private Insets(float dp) {
        this.dp = dp;
    }

    public static Insets all(int dp) {
        return new Insets(dp);
    }
}
