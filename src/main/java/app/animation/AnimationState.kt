package app.animation

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** The current value of an Offset animation ([state]: the animatable's value as a state). */
class AnimationState(@JvmField val state: State<Offset>) {
    fun getValue(): Offset = state.value
}
