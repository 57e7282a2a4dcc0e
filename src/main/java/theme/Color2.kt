package theme

import androidx.compose.ui.graphics.Color

/** Packed colours: the charge screen's panel and caption, the referral dialog's summary card. */
object Color2 {
    /** The panel: a warm cream. */
    @JvmField val color: Long = Color(0xFFFFF4DC).value.toLong()

    /** The referral dialog's summary card: the values' text colour. */
    @JvmField val secondaryColor: Long = Color(0xFFFFE500).value.toLong()

    /** The referral dialog's summary card: the card's fill. */
    @JvmField val borderColor: Long = Color(0x66000000).value.toLong()
}
