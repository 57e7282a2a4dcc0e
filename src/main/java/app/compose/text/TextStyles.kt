// TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** TextStyle's constructor for the Java callers, which can pass neither a Color nor a TextUnit. */
object TextStyles {
    /**
     * A style of [color] and [fontSize] (both packed), [fontWeight], [fontStyle] and [fontFamily];
     * bit n of [mask] leaves argument n out, as in Kotlin's default-argument bridge.
     */
    @JvmStatic
    @JvmOverloads
    fun of(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, mask: Int, fontFamily: FontFamily? = null): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontFamily = fontFamily,
        )

    /** [style] with the alignment [textAlign] (TextAlign's value) and the line height (packed), unless bit 15 / 17 of [mask] leaves them out. */
    @JvmStatic
    fun withLayout(style: TextStyle, textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
        val align = androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.value == textAlign }
        return style.copy(
            textAlign = if (mask and 0x8000 != 0 || align == null) style.textAlign else align,
            lineHeight = if (mask and 0x20000 != 0) style.lineHeight else TextUnit(lineHeight),
        )
    }
}
