package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The shapes of the mission cards. */
object CardShapes {
    /** Fully rounded ends (a pill). */
    @JvmField val ROUNDED: Shape = RoundedCornerShape(50)
}
