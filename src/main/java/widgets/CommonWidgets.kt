package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import brand.BrandColor

/** The app's buttons and dividers. */
object CommonWidgets {
    /** A rounded button of [color] showing [text]; a tap runs [onClick]. The other slots keep their defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun commonButton(
        modifier: Modifier, text: String, color: BrandColor, icon: Any? = null, textStyle: Any? = null, shape: Any? = null,
        elevation: Float = 0f, border: Any? = null, textColor: Long = 0L, disabledColor: Long = 0L, onClick: () -> Unit,
    ) {
        Box(
            modifier.background(color.brush, RoundedCornerShape(12.dp)).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = if (textColor != 0L) Color(textColor.toULong()) else Color.White, fontWeight = FontWeight.Bold)
        }
    }

    /** A horizontal line [thickness] dp thick in [color] (a packed Color). */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, thickness: Int = 1, color: Long) {
        Divider(modifier.height(thickness.dp), color = Color(color.toULong()), thickness = thickness.dp)
    }
}
