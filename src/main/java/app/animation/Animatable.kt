@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.ui.geometry.Offset

/**
 * An Offset animation (Compose's Animatable) started at [initialValue], with [converter] and
 * the [visibilityThreshold] under which it settles; [mask] is the constructor's default-argument
 * mask (bit 3 leaves the label at its default). [internalState] reads its current value.
 */
class Animatable(initialValue: geometry.Offset, converter: TwoWayConverter, visibilityThreshold: geometry.Offset, mask: Int) {
    @JvmField val animatable = androidx.compose.animation.core.Animatable<Offset, androidx.compose.animation.core.AnimationVector2D>(
        Offset(initialValue.packedValue), converter.converter, Offset(visibilityThreshold.packedValue),
    )
    @JvmField val internalState = AnimationState(animatable.asState())
}
