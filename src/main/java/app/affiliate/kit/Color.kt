package app.affiliate.kit

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * androidx.compose.ui.graphics.Color in the form Java can use: a colour is its packed value, and
 * the companion's colours and copy hand on to Compose's.
 */
class Color(@JvmField val value: Long) {
    /** The Compose colour. */
    fun toColor(): ComposeColor = ComposeColor(value.toULong())

    companion object {
        fun getWhite(): Long = ComposeColor.White.value.toLong()
        fun getBlack(): Long = ComposeColor.Black.value.toLong()
        fun getTransparent(): Long = ComposeColor.Transparent.value.toLong()
        fun getUnspecified(): Long = ComposeColor.Unspecified.value.toLong()

        /** The colour with its alpha replaced. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = ComposeColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
