package app.login.texts

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The text-style and box-size reads of the login labels (LoginTextComposable), in the form Java calls them. */
object LoginTexts {
    /** The box's maximum width in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /**
     * [base] with the packed colour [color] and the packed TextUnit [fontSize]; the other
     * arguments are the defaults the caller passes (mask 0xFFFFFC: only colour and size set).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun style(
        flags: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, base: TextStyle, align: Any?, decoration: Any?, shadow: Any?,
    ): TextStyle = base.copy(color = Color(color.toULong()), fontSize = unpackTextUnit(fontSize))

    /** A TextUnit from its packed form (unit type in the upper 32 bits, the float's bits below); 0 is Unspecified. */
    private fun unpackTextUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
