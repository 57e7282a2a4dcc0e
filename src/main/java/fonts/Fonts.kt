package fonts

import app.palette.AppTypography
import typography.TextStyle

/** The text styles the recharge card starts from. */
object Fonts {
    @JvmField val primary = TextStyle(AppTypography.bodyTextStyle)
}
