/*
 * Builds the magnifier animation's spring, Offset converter and settle threshold.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/** The magnifier animation's constants (ResourceSet's MAGNIFIER_SPRING, OFFSET_CONVERTER, DISPLACEMENT_THRESHOLD). */
object Magnifiers {
    /**
     * A spring with no bounce and medium-low stiffness. It stops once it is within 0.5 of its
     * target on each axis.
     */
    @JvmStatic fun spring(): MagnifierSpring = MagnifierSpring(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, Offset(0.5f, 0.5f)))
    @JvmStatic fun offsetConverter(): TwoWayConverter = TwoWayConverter(Offset.VectorConverter)
    /**
     * The same 0.5 threshold, packed as a Long.
     */
    @JvmStatic fun displacementThreshold(): Long = Offset(0.5f, 0.5f).packedValue
}
