// TextUnit and TextAlign are built from the packed values Java passes (their constructors are internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * A text style of the app's text composables: text.TextStyle (the Compose TextStyle [style]), built the
 * ways the callers build it. The masks are those of TextStyle's default-argument bridges: a set bit keeps
 * that property's default (bit 0 colour, 1 font size, 2 weight, 3 font style, 5 family,
 * 7 letter spacing, 15 alignment, 17 line height).
 */
class TextStyle(value: androidx.compose.ui.text.TextStyle) : text.TextStyle(value) {
    /** The Compose TextStyle (the same as [value]), under the name the recharge screens read. */
    @JvmField val style: androidx.compose.ui.text.TextStyle = value


    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...) with its mask. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") extra: Any?, mask: Int,
    ) : this(
        build(androidx.compose.ui.text.TextStyle.Default, mask, color, fontSize, letterSpacing, lineHeight, textAlign, null, fontWeight, fontStyle as FontStyle?)
    )

    companion object {
        /**
         * A copy of [base] with the arguments [mask] does not leave at the base's value (see
         * text.TextStyle.copyOf); the arguments in the unused slots are not read (the email field).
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

        @JvmField val Default = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        /**
         * base.copy(color, fontSize, letterSpacing, lineHeight, fontFamily, fontWeight) where the bits of
         * [mask] that are clear say which of them to set; [mask2] is the bridge's second mask.
         */
        /** [create] under the name the recharge card builds its title style by. */
        @JvmStatic
        fun build(
            mask2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            a: Any?, b: Any?, c: Any?, base: TextStyle, fontFamily: Any?, d: Any?, fontWeight: Any?,
        ): TextStyle = create(mask2, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, base, fontFamily, d, fontWeight)

        @JvmStatic
        fun create(
            @Suppress("UNUSED_PARAMETER") mask2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
            lineHeight: Long, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?,
            @Suppress("UNUSED_PARAMETER") c: Any?, base: TextStyle, fontFamily: Any?,
            @Suppress("UNUSED_PARAMETER") d: Any?, fontWeight: Any?,
        ): TextStyle = TextStyle(build(base.style, mask, color, fontSize, letterSpacing, lineHeight, 0, familyOf(fontFamily), weightOf(fontWeight), null))

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            mask2: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            a: Any?, b: Any?, c: Any?, base: TextStyle, fontFamily: Any?, d: Any?, fontWeight: Any?,
        ): TextStyle = create(mask2, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, base, fontFamily, d, fontWeight)

        /** A Compose font family, or the one an app.config.FontFamily stands for. */
        private fun familyOf(family: Any?): FontFamily? = if (family is app.config.FontFamily) family.family else family as FontFamily?

        /** A Compose font weight, or the one an app.config.FontWeight stands for. */
        private fun weightOf(weight: Any?): FontWeight? = if (weight is app.config.FontWeight) weight.weight else weight as FontWeight?

        private fun build(
            base: androidx.compose.ui.text.TextStyle, mask: Int, color: Long, fontSize: Long, letterSpacing: Long,
            lineHeight: Long, textAlign: Int, fontFamily: FontFamily?, fontWeight: FontWeight?, fontStyle: FontStyle?,
        ): androidx.compose.ui.text.TextStyle {
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return base.copy(
                color = if (set(0)) Color(color.toULong()) else base.color,
                fontSize = if (set(1)) TextUnit(fontSize) else base.fontSize,
                fontWeight = if (set(2)) fontWeight else base.fontWeight,
                fontStyle = if (set(3)) fontStyle else base.fontStyle,
                fontFamily = if (set(5)) fontFamily else base.fontFamily,
                letterSpacing = if (set(7)) TextUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (set(15)) TextAlign(textAlign) else base.textAlign,
                lineHeight = if (set(17)) TextUnit(lineHeight) else base.lineHeight,
            )
        }
    }
}
