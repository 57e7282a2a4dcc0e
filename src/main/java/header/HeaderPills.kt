package header

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.input.ImageCard
import icons.AppIcons
import images.Images

/** The header's pills (the coin amount and the balance) and their parts. */
object HeaderPills {
    @JvmField val PILL_BACKGROUND: Long = Color(0x66000000).value.toLong()
    @JvmField val PILL_BORDER: Long = Color(0x80FFC93C).value.toLong()

    /**
     * [icon], then [content] (the amount) and [action] (the "+" button) in a row on a rounded
     * plate of [background] with a [border] line; colours are packed Color values.
     */
    @Composable
    @JvmStatic
    fun Pill(background: Long, border: Long, icon: Any?, action: @Composable () -> Unit, content: @Composable () -> Unit) {
        val shape = RoundedCornerShape(50)
        Row(
            Modifier
                .padding(vertical = 2.dp)
                .border(1.dp, Color(border.toULong()), shape)
                .background(Color(background.toULong()), shape)
                .padding(horizontal = 4.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Images.Image(icon, Modifier.size(18.dp))
            content()
            action()
        }
    }

    /** The pill's "+" button. */
    @Composable
    @JvmStatic
    fun AddButton(onClick: () -> Unit) = AddButton(onClick, null)

    /** The pill's "+" button, described as [description] (for accessibility and tests). */
    @Composable
    @JvmStatic
    fun AddButton(onClick: () -> Unit, description: String?) {
        val modifier = if (description == null) Modifier else Modifier.semantics { contentDescription = description }
        Images.Image(AppIcons.get().add, ImageCard.clickable(modifier.size(18.dp), onClick))
    }

    /** The coin pill's "+" description: the store. */
    const val ADD_COINS = "add coins"

    /** The balance pill's "+" description: the VIP screen. */
    const val RECHARGE = "recharge"

    /** The pill's amount, its font size following the header's circle ([innerCircleSize] 100 gives 12 sp). */
    @Composable
    @JvmStatic
    fun Amount(amount: String, innerCircleSize: Float) {
        Text(amount, color = Color.White, fontSize = (0.12f * innerCircleSize).sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}
