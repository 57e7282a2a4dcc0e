/*
 * Static Java entry points for Modifier.background. A null shape becomes RectangleShape, which is
 * Compose's own default.
 */
package app.affiliate.kit

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.BackgroundKt with the colour as its packed value. */
object BackgroundKt {
    /**
     * The packed Long goes through this package's Color wrapper to become a Compose Color.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color).toColor(), shape ?: RectangleShape)
    /**
     * The alpha scales the whole brush fill.
     */
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float): Modifier =
        modifier.background(brush, shape ?: RectangleShape, alpha)
}
