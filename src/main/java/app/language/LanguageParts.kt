package app.language

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The language screen's decorations: rounded backgrounds and borders, and the menu's frame. */
object LanguageParts {
    /** [modifier] filled [color] (packed) with corners [radius] dp. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, radius: Float): Modifier =
        modifier.background(Color(color.toULong()), RoundedCornerShape(radius.dp))

    /** [modifier] with a [width] dp border of [color] (packed), corners [radius] dp. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, radius: Float): Modifier =
        modifier.border(width.dp, Color(color.toULong()), RoundedCornerShape(radius.dp))

    /** The language menu: shown at [alpha] (0 hides it), full width, rounded [radius] dp, filled [color] (packed). */
    @JvmStatic
    fun menuModifier(modifier: Modifier, alpha: Float, radius: Float, color: Long): Modifier =
        background(modifier.alpha(alpha).wrapContentHeight().fillMaxWidth().clip(RoundedCornerShape(radius.dp)), color, radius)
}
