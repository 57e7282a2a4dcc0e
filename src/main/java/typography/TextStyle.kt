package typography

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** The text styles of the email field: text.TextStyle, with the copy the field makes of a base style. */
class TextStyle(value: androidx.compose.ui.text.TextStyle) : text.TextStyle(value) {
    companion object {
        /**
         * A copy of [base] with the arguments [mask] does not leave at the base's value (see
         * text.TextStyle.copyOf); the arguments in the unused slots are not read.
         */
        @JvmStatic
        fun merge(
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
        ): TextStyle =
            TextStyle(text.TextStyle.copyOf(base.value, mask, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight))
    }
}
