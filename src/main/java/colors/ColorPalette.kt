package colors

import androidx.compose.ui.graphics.Color

/** Packed colours of the USDT recharge form's divider. */
object ColorPalette {
    @JvmField val colorMuted: Long = Color.White.copy(alpha = 0.2f).value.toLong()
    @JvmField val colorHighlight: Long = Color(0xFFFFB300).value.toLong()
}
