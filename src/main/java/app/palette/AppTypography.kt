package app.palette

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import textstyle.TextAppearance

/** The app's text styles that the screens start from (and copy with their own size and colour). */
object AppTypography {
    /** Bold text: the language screen's input titles start from it. */
    @JvmField
    val boldTextStyle = TextAppearance(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))
}
