package app.fonts

import androidx.compose.ui.text.font.FontFamily

/** The font families of the app's texts. */
object FontFamilies {
    @JvmField val defaultFamily = app.config.FontFamily(FontFamily.Default)
}
