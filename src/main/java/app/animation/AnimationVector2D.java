/*
 * A mutable two-component float vector that is read and written by index, can create a zero vector
 * and can reset itself to (0, 0).
 */
package app.animation;

public final class AnimationVector2D extends AnimationVector {

    public float firstValue;
    public float secondValue;

    public AnimationVector2D(float firstValue, float secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final boolean equals(Object o) {
        // The components are compared with ==, so a vector holding NaN never equals another
        // vector, not even one with the same fields.
        return o instanceof AnimationVector2D animationVector && animationVector.firstValue == this.firstValue && animationVector.secondValue == this.secondValue;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2) hashes to 31 * Float.hashCode(1f) + Float.hashCode(2f), so swapping the
        // two components usually changes the result.
        return Float.hashCode(this.secondValue) + (Float.hashCode(this.firstValue) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.firstValue + ", v2 = " + this.secondValue;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void setValueAt(float value, int index) {
        // Indexes other than 0 and 1 are ignored without error.
        if (index == 0) {
            this.firstValue = value;
        } else if (index == 1) {
            this.secondValue = value;
        }
    }

    @Override
    public final void reset() {
        this.firstValue = 0.0f;
        this.secondValue = 0.0f;
    }

    @Override
    public final float getValueAt(int index) {
        if (index == 0) {
            return this.firstValue;
        }
        // Any index other than 0 or 1 reads as 0 instead of throwing.
        return index == 1 ? this.secondValue : 0.0f;
    }
}
