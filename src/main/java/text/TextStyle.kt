package text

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

    /**
     * TextStyle(brush, fontSize, fontFamily, shadow, platformStyle) for the dialog buttons' labels,
     * filled with [brush]; the other arguments of the first commit's call keep their defaults.
     */
    constructor(
        brush: graphics.Brush?,
        fontSize: Long,
        @Suppress("UNUSED_PARAMETER") fontWeight: Any?,
        fontFamily: FontFamily?,
        shadow: graphics.Shadow?,
        @Suppress("UNUSED_PARAMETER") lineHeight: Long,
        platformStyle: PlatformTextStyle?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        androidx.compose.ui.text.TextStyle(
            brush = brush?.brush,
            fontSize = textUnit(fontSize),
            fontFamily = fontFamily,
            shadow = shadow?.shadow,
            platformStyle = platformStyle?.style,
        )
    )

    companion object {
        /**
         * A copy of [base] (TextStyle.copy) with the arguments [mask] does not leave at the base's
         * value, by the bits of TextStyle's constructor: 0 [color], 1 [fontSize], 2 [fontWeight],
         * 5 [fontFamily], 7 [letterSpacing], 15 [textAlign], 17 [lineHeight].
         */
        @JvmStatic
        fun copyOf(
            base: androidx.compose.ui.text.TextStyle,
            mask: Int,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            fontFamily: FontFamily?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
        ): androidx.compose.ui.text.TextStyle = base.copy(
            color = if (mask and 1 != 0) base.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight,
            fontFamily = if (mask and 32 != 0) base.fontFamily else fontFamily,
            letterSpacing = if (mask and 128 != 0) base.letterSpacing else textUnit(letterSpacing),
            textAlign = if (mask and 32768 != 0) base.textAlign else textAlign(textAlign),
            lineHeight = if (mask and 131072 != 0) base.lineHeight else textUnit(lineHeight),
        )

        /**
         * [base] with the colour [color]; [letterSpacing], [decoration], [kind] and [mask] are the
         * outlined merge call's and keep the base's values.
         */
        @JvmStatic
        fun merge(base: androidx.compose.ui.text.TextStyle, color: graphics.ColorValue, letterSpacing: Long, decoration: Any?, kind: Int, mask: Int): TextStyle =
            TextStyle(base.copy(color = Color(color.value.toULong())))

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

        /** TextStyle.Default. */
        @JvmField
        val DEFAULT = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        /**
         * The first commit's TextStyle.copy bridge: [base] with the arguments whose bits of [mask]
         * are clear ([copyOf]'s bits); [fontWeight] is a Compose FontWeight or an app.config.FontWeight.
         */
        @JvmStatic
        fun copy(
            @Suppress("UNUSED_PARAMETER") mask2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?, @Suppress("UNUSED_PARAMETER") c: Any?,
            base: TextStyle, fontFamily: FontFamily?, @Suppress("UNUSED_PARAMETER") d: Any?, fontWeight: Any?,
        ): TextStyle = TextStyle(
            copyOf(
                base.value, mask, color, fontSize,
                if (fontWeight is app.config.FontWeight) fontWeight.weight else fontWeight as FontWeight?,
                fontFamily, letterSpacing, 0, lineHeight,
            )
        )

        /**
         * [base] with the colour [color] (packed) and the size [fontSize] (a packed TextUnit), as
         * the in-site mail row copies its button style; [kind], [mask] and the other arguments are
         * that outlined copy call's and keep the base's values.
         */
        @JvmStatic
        fun of(
            kind: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            p6: Any?, p7: Any?, p8: Any?, base: TextStyle, p10: Any?, p11: Any?, p12: Any?,
        ): TextStyle = TextStyle(base.value.copy(color = Color(color.toULong()), fontSize = textUnit(fontSize)))
    }

}
