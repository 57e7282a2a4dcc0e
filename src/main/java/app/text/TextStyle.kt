package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A text style the app builds from Java (a real androidx.compose.ui.text.TextStyle in [value]).
 * The long constructor takes the arguments of TextStyle's constructor that the app sets, colours
 * and text units as their packed longs and the alignment as its int, and [mask] is that
 * constructor's default-argument mask, whose bits leave an argument at its default: 0 color,
 * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
 * 18 textIndent.
 */
open class TextStyle(@JvmField val value: androidx.compose.ui.text.TextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        mask: Int,
    ) : this(
        androidx.compose.ui.text.TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = if (mask and 262144 != 0) null else textIndent,
        )
    )

    companion object {
        /** The TextUnit a packed long stands for: its unit type in the high word, its value's float bits in the low one. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val amount = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> amount.sp
                0x200000000L -> amount.em
                else -> TextUnit.Unspecified
            }
        }

        /** The TextAlign of its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
        @JvmStatic
        fun textAlign(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
