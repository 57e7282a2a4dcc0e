package graphics

import androidx.compose.ui.graphics.Color

/** Colours (as packed values) and the text alignment the dialog bodies read. */
object ColorUtils {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    /** The pale text under the VIP progress. */
    @JvmField val SUBTITLE_COLOR: Long = Color(0xFFB8C4E0).value.toLong()
    /** TextAlign.Center as its int value. */
    @JvmField val ALIGN_CENTER: Int = 3

    /** [color] with its alpha replaced by [alpha]. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

}
