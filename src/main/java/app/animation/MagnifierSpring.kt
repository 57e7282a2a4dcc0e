package app.animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The spring the magnifier follows its target with ([spec]). */
class MagnifierSpring(@JvmField val spec: SpringSpec<Offset>)
