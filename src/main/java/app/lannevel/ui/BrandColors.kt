package app.lannevel.ui

/** The language menu's click: it only keeps taps from reaching what lies under the menu. */
object BrandColors {
    @JvmField val NONE: () -> Unit = {}
}
