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

    /** Equal sizes are equal, so composer.changed(dp) sees an unchanged size as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
