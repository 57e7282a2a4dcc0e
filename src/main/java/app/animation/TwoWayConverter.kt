package app.animation

import androidx.compose.ui.geometry.Offset

/** The converter of Offset values to animation vectors ([converter], Offset.VectorConverter), as the magnifier holds it. */
class TwoWayConverter(@JvmField val converter: androidx.compose.animation.core.TwoWayConverter<Offset, androidx.compose.animation.core.AnimationVector2D>)
