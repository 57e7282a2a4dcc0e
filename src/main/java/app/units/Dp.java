package app.units;

/**
 * A size in dp, boxed for the content lambdas of the CommonBox-style composables (scope, width,
 * height, composer, changed): the composables that call those lambdas box their sizes with it,
 * and the lambdas read {@link #value}.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
