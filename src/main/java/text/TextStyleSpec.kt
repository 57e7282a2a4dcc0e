package text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent

/**
 * A text style of the claim screens (a text.TextStyle: the real TextStyle is [value]). The long
 * constructor takes a weight and font family as the app's wrappers (text.TextWeight,
 * app.config.FontFamily) and otherwise reads as text.TextStyle's.
 */
class TextStyleSpec(value: androidx.compose.ui.text.TextStyle) : TextStyle(value) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: TextWeight?,
        fontFamily: app.config.FontFamily?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        mask: Int,
    ) : this(TextStyle(color, fontSize, fontWeight?.fontWeight, fontFamily?.family, letterSpacing, textAlign, lineHeight, textIndent, mask).value)

    companion object {
        /** The plain default style (TextStyle.Default). */
        @JvmField
        val DEFAULT = TextStyleSpec(androidx.compose.ui.text.TextStyle.Default)

        /**
         * A copy of [base] with [textAlign], [color], [fontSize], [letterSpacing], [lineHeight] and
         * [fontFamily] where [mask] (TextStyle.copy's default mask, see text.TextStyle.copyOf) does
         * not keep the base's; [fontStyle] (a FontStyle, taken as Any as its name would be mangled),
         * [textDecoration], [shadow] and [textIndent] are the copy's other slots, which the claim
         * texts leave at the base's values.
         */
        @JvmStatic
        fun create(
            textAlign: Int,
            mask: Int,
            color: Long,
            fontSize: Long,
            letterSpacing: Long,
            lineHeight: Long,
            fontStyle: Any?,
            textDecoration: TextDecoration?,
            shadow: Shadow?,
            base: TextStyleSpec,
            fontFamily: app.config.FontFamily?,
            fontWeight: TextWeight?,
            textIndent: TextIndent?,
        ): TextStyleSpec = TextStyleSpec(
            copyOf(base.value, mask, color, fontSize, fontWeight?.fontWeight, fontFamily?.family, letterSpacing, textAlign, lineHeight)
        )
    }
}
