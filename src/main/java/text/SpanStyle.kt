package text

import androidx.compose.ui.graphics.Color

/**
 * A span style as the outlined code builds it, in the order of SpanStyle's constructor (colour
 * packed first) with its default-argument mask; only the colour is kept (bit 0 of [mask] leaves it
 * out). [style] is the SpanStyle it stands for.
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val style = androidx.compose.ui.text.SpanStyle(color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))

    /** The typeface parts a span resolves its typeface from (unset: the defaults). */
    @JvmField var fontFamily: fonts.FontFamily? = null
    @JvmField var fontWeight: app.config.FontWeight? = null
    @JvmField var fontStyle: fonts.FontStyle? = null
    @JvmField var fontSynthesis: fonts.FontSynthesis? = null
}
