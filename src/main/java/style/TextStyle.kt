package style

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

    /** As the constructor above, with the weight as the app's app.config.FontWeight. */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: app.config.FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        mask: Int,
    ) : this(color, fontSize, fontWeight?.weight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask)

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
            return TextStyle(text.TextStyle.copyOf(base.value, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight))
        }
    }
}
