package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import styles.TextAppearance

/** The text looks of content drawn on the app's dark panels. */
object ContentColor {
    /** Primary content: white, bold, 14 sp. */
    @JvmField
    val PRIMARY = TextAppearance(TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold))
}
