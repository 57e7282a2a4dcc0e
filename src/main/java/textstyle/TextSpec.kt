package textstyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent

/** A text style built from TextStyle's constructor arguments (see text.TextStyle's long constructor). */
class TextSpec(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: Int,
    lineHeight: Long,
    textIndent: TextIndent?,
    mask: Int,
) : text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, mask)
