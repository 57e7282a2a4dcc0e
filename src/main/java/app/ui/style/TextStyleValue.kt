package app.ui.style

import androidx.compose.ui.text.font.FontWeight

/** The weight a themed button or label draws its text in. */
class TextStyleValue(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val NORMAL = TextStyleValue(FontWeight.Normal)

        @JvmField
        val BOLD = TextStyleValue(FontWeight.Bold)
    }
}
