package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.CommonDialogScope

/** The app's dialog frame and the withdraw lists' rows that the Java bodies call. */
object GradientOffset {
    private val DialogBackground = Color(0xFF1E1B3A)
    private val BalanceRed = Color(0xFFE5484D)

    /** A CommonDialog: a rounded dark column of [modifier]'s size (clipped to [shape] when given) whose content gets the column as its CommonDialogScope. */
    @JvmStatic
    @Composable
    fun commonDialog(modifier: Modifier, shape: Shape? = null, content: @Composable CommonDialogScope.() -> Unit) {
        val frame = shape ?: RoundedCornerShape(16.dp)
        Column(
            modifier.background(DialogBackground, frame).padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CommonDialogScope.of(this).content()
        }
    }

    /**
     * The body of a CommonDialog: a box in [shape] with a [borderWidth] outline on [backgroundColor],
     * holding the title, the subtitle and the message, then [onConfirm]'s content (given the box, the
     * message and true for an enabled confirm).
     */
    @JvmStatic
    @Composable
    @JvmName("dialogBody")
    fun dialogBody(
        shape: Shape, cornerRadius: Dp, title: String, titleMaxLines: Int, subtitle: String, subtitleColor: Color,
        subtitleSize: Float, subtitleMaxLines: Int, modifier: Modifier, onConfirm: (@Composable BoxScope.(Any?, Boolean) -> Unit)?,
        borderWidth: Dp, alignment: Alignment, backgroundColor: Color, innerPadding: Dp, message: String
    ) {
        val outline = if (cornerRadius > 0.dp) RoundedCornerShape(cornerRadius) else shape
        Box(
            modifier.border(BorderStroke(borderWidth, Color.White.copy(alpha = 0.4f)), outline).background(backgroundColor, outline)
                .padding(innerPadding),
            contentAlignment = alignment
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(title, maxLines = titleMaxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Bold, color = Color.White, textAlign = TextAlign.Center)
                Text(subtitle, maxLines = subtitleMaxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis, color = subtitleColor, fontSize = subtitleSize.sp, textAlign = TextAlign.Center)
                Text(message, color = Color.White, textAlign = TextAlign.Center)
            }
            onConfirm?.invoke(this, message, true)
        }
    }

    /** A turnover-summary row: title and subtitle on the left, amount and balance on the right, the balance red when it is not above zero. */
    @JvmStatic
    @Composable
    fun summaryRow(modifier: Modifier = Modifier, title: String, subtitle: String, amount: String, balance: String, negative: Boolean) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = 13.sp, color = Color.White)
                Text(subtitle, fontSize = 11.sp, color = Color.LightGray)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(amount, fontSize = 13.sp, color = Color.White)
                Text(balance, fontSize = 12.sp, color = if (negative) BalanceRed else Color.White)
            }
        }
    }

    /** The update dialog's gradient button (update.UpdateWidgets.Button); the null arguments are its unused defaults. */
    @Composable
    @JvmStatic
    fun button(
        modifier: Modifier,
        text: String,
        style: theme.DatePickerDefaults,
        icon: Any? = null,
        iconModifier: Any? = null,
        shape: Any? = null,
        elevation: Float = 0f,
        contentScale: androidx.compose.ui.layout.ContentScale,
        fontSize: Long,
        textColor: Long = 0L,
        onClick: () -> Unit,
    ) = update.UpdateWidgets.Button(modifier, text, style, icon, contentScale, fontSize, textColor, onClick)
}
