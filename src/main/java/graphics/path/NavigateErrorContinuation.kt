package graphics.path

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The defaults of a vector icon and its paths. */
object NavigateErrorContinuation {
    /** The fill rule of the material icons, as its int: PathFillType.NonZero (0). */
    @JvmField val DEFAULT_FILL_TYPE: Int = 0

    /** A vector icon builder of [width] x [height] dp over a [viewportWidth] x [viewportHeight] viewport, with no tint. */
    @JvmStatic
    fun iconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)
}
