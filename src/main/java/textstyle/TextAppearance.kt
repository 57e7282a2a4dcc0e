package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A text style as the decompiled screens pass it around (the real TextStyle in [value]). */
class TextAppearance(@JvmField val value: TextStyle) {
    companion object {
        /**
         * TextStyle.copy as the decompiled callers make it: [base] with [color] and [fontSize]
         * (packed values) unless [mask] bit 0 / bit 1 leaves them at base's; the other slots keep
         * base's values.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyOf(
            changed: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, base: TextAppearance,
            textAlign: Any?, textDecoration: Any?, shadow: Any?,
        ): TextAppearance = TextAppearance(
            base.value.copy(
                color = if (mask and 1 != 0) base.value.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) base.value.fontSize else app.text.TextStyle.textUnit(fontSize),
            )
        )

        /** [copyOf] under the name the language screen's input title uses. */
        @JvmStatic
        fun copyDefault(
            changed: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, base: TextAppearance,
            textAlign: Any?, textDecoration: Any?, shadow: Any?,
        ): TextAppearance = copyOf(changed, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontStyle, fontFamily, base, textAlign, textDecoration, shadow)
    }

    /**
     * TextStyle's constructor as the language screen calls it (app.text.TextStyle's long form):
     * colours and sizes packed, the family as the app's resources.FontSet, [mask] its defaults.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: resources.FontSet?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, textIndent: androidx.compose.ui.text.style.TextIndent?, mask: Int,
    ) : this(app.text.TextStyle(color, fontSize, fontWeight, fontFamily?.family, letterSpacing, textAlign, lineHeight, textIndent, mask).value)
}
