/*
 * Forces one fixed typeface onto the paint for both drawing and measuring, so laid-out widths
 * match the glyphs drawn.
 */
package span

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** A text span drawn and measured in [typeface]. */
class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
