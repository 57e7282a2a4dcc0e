package textdefaults

/** The default colour of the profile card's titles (an Android colour int). */
object TextDefaults {
    @JvmField val DefaultTextColor: Int = android.graphics.Color.WHITE
}
