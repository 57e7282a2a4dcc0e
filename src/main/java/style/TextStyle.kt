package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent

/** The referral dialog's text styles: text.TextStyle, with the copy the dialog makes of a base style. */
class TextStyle(value: androidx.compose.ui.text.TextStyle) : text.TextStyle(value) {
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
    ) : this(text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask).value)

    companion object {
        /**
         * A copy of [base] (TextStyle.copy) with the arguments [mask] does not leave at the base's
         * value, by the bits of TextStyle's constructor: 0 [color], 1 [fontSize], 2 [fontWeight],
         * 5 [fontFamily], 7 [letterSpacing], 15 [textAlign], 17 [lineHeight]. The other arguments
         * are not read.
         */
        @JvmStatic
        fun build(
            textAlign: Int,
            mask: Int,
            color: Long,
            fontSize: Long,
            letterSpacing: Long,
            lineHeight: Long,
            unused7: Any?,
            unused8: Any?,
            unused9: Any?,
            base: text.TextStyle,
            unused11: Any?,
            fontFamily: FontFamily?,
            fontWeight: FontWeight?,
        ): TextStyle {
            val style = base.value
            return TextStyle(
                style.copy(
                    color = if (mask and 1 != 0) style.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) style.fontSize else text.TextStyle.textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
                    fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
                    letterSpacing = if (mask and 128 != 0) style.letterSpacing else text.TextStyle.textUnit(letterSpacing),
                    textAlign = if (mask and 32768 != 0) style.textAlign else text.TextStyle.textAlign(textAlign),
                    lineHeight = if (mask and 131072 != 0) style.lineHeight else text.TextStyle.textUnit(lineHeight),
                )
            )
        }
    }
}
