package palette

/** The dialog bodies' base text style. */
object TextStyles {
    @JvmField val BASE = text.TextStyle(androidx.compose.ui.text.TextStyle.Default)
}
