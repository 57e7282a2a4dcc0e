/*
 * Adapts a FloatDecaySpec to the vectorized spec interface. It wraps the decay spec in a
 * SetBindCardContinuation and forwards duration, value, velocity and target queries to it with the
 * same arguments. The wrapped spec is fixed at construction, and the class always reports itself
 * as finite.
 */
package app.animation;

import spec.FloatDecaySpec;

public final class FloatVectorSpec implements VectorizedSpec {

    /**
     * Set once in the constructor and used by all four forwarding methods.
     */
    public final SetBindCardContinuation delegate;

    public FloatVectorSpec(float deceleration, float containerHeight, AnimationVector epsilon) {
        FloatDecaySpec visibilityThreshold;
        // A null epsilon selects the two-argument FloatDecaySpec constructor; otherwise epsilon is
        // passed as the third argument.
        if (epsilon != null) {
            visibilityThreshold = new FloatDecaySpec(deceleration, containerHeight, epsilon);
        } else {
            visibilityThreshold = new FloatDecaySpec(deceleration, containerHeight);
        }
        this.delegate = new SetBindCardContinuation(visibilityThreshold);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getTargetValue(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.delegate.getTargetValue(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean isInfinite() {
        // Returns false for every instance, whatever the delegate holds.
        this.delegate.getClass();
        return false;
    }
}
