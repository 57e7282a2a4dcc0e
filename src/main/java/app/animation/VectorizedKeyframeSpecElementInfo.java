/*
 * Immutable keyframe entry that pairs a vector value with its easing function and arc mode.
 * Equality, hashing and the text form all cover the three fields.
 */
package app.animation;

import app.dao.BaseSpec;
import intrinsics.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {

    public final AnimationVector vectorValue;
    public final EasingFunction easing;
    public final BaseSpec arcMode;

    public VectorizedKeyframeSpecElementInfo(AnimationVector vectorValue, EasingFunction easing, BaseSpec arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early before the fields are compared one by one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) other;
        return Intrinsics.areEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && Intrinsics.areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing) && Intrinsics.areEqual(this.arcMode, vectorizedKeyframeSpecElementInfo.arcMode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field, so all three must be non-null. The order (vector, easing,
        // arc mode) and factor 31 match the fields that equals compares.
        return this.arcMode.hashCode() + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all three fields in declaration order.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=" + this.arcMode + ')';
    }
}
