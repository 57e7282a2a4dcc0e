package app.dao

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** Small Compose helpers of the decompiled layouts. */
object ComposeDefaults {
    /** The error an inline layout raises when its composer's applier is not a UI applier. */
    @JvmStatic
    fun throwInvalidApplier(): Nothing = error("Invalid applier")

    /** The font family of one font. */
    @JvmStatic
    fun fontFamily(font: Font): FontFamily = FontFamily(font)

    /** [color] (a packed Color), or the current content colour when it is 0 (not given). */
    @JvmStatic
    @Composable
    fun defaultColor(color: Long): Long = if (color != 0L) color else LocalContentColor.current.value.toLong()
}
