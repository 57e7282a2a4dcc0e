package app.palette

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles. */
object AppTypography {
    /** Body text: 14 sp, medium weight (login labels take their colour and size on top of it). */
    @JvmField
    val bodyTextStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
