// A TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** A label's text style as the charge screen builds it: [style] is the TextStyle it stands for. */
class LabelStyle(@JvmField val style: TextStyle) {
    companion object {
        /**
         * [base] with the colour [color] and size [fontSize] (both packed) and the weight
         * [fontWeight]; the other arguments are the outlined copy call's and keep the base's.
         */
        @JvmStatic
        fun create(
            kind: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            fontFamily: Any?, fontStyle: Any?, textAlign: Any?, base: LabelStyle, shadow: Any?, decoration: Any?, fontWeight: FontWeight?,
        ): LabelStyle = LabelStyle(base.style.copy(color = Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight ?: base.style.fontWeight))
    }
}
