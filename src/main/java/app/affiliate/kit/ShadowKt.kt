package app.affiliate.kit

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.draw.ShadowKt with the elevation as a dp float and the colours packed; as in
 * its default-argument bridge, bit 8 of mask drops the ambient colour and bit 16 the spot colour.
 */
object ShadowKt {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, mask: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape, clip,
            if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            DefaultShadowColor,
        )
}
