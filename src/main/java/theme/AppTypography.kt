package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import textstyle.TextAppearance

/** The text styles of the app's buttons and tiles. */
object AppTypography {
    /** White bold text of the main buttons and tile titles. */
    @JvmField
    val primaryButtonStyle = TextAppearance(TextStyle(color = Color.White, fontWeight = FontWeight.Bold))

    /** Gold text of the secondary buttons and tile figures. */
    @JvmField
    val secondaryButtonStyle = TextAppearance(TextStyle(color = Color(0xFFFFD54F), fontWeight = FontWeight.Medium))
}
