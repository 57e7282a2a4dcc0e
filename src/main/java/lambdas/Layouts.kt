package lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The header's containers: a box that hands its content its maximum size, and the level badge. */
object Layouts {
    /**
     * A box (the header's "CommonBox") whose [content] receives the box's maximum width and
     * height; [alignment] places the content horizontally, at the top.
     */
    @Composable
    @JvmStatic
    fun Container(modifier: Modifier, alignment: Alignment.Horizontal? = null, content: @Composable BoxScope.(Dp, Dp) -> Unit) {
        val contentAlignment = when (alignment) {
            Alignment.CenterHorizontally -> Alignment.TopCenter
            Alignment.End -> Alignment.TopEnd
            else -> Alignment.TopStart
        }
        BoxWithConstraints(modifier, contentAlignment) {
            content(maxWidth, maxHeight)
        }
    }

    /**
     * The VIP badge: "V" and [value] in bold white on a gold rounded plate of [cornerRadius] dp
     * corners and at least [minWidth] dp wide; [fontSize] is in sp.
     */
    @Composable
    @JvmStatic
    fun Badge(value: Int, modifier: Modifier, fontSize: Float, cornerRadius: Float, minWidth: Int = 11) {
        Box(
            modifier.widthIn(min = minWidth.dp).background(Color(0xFFE8A21B), RoundedCornerShape(cornerRadius.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Text("V$value", Modifier.padding(horizontal = 3.dp), color = Color.White, fontSize = fontSize.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }
}
