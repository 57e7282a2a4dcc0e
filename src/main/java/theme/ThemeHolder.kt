package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The app theme's pictures that the dialogs draw behind their content. */
class ThemeHolder private constructor() {
    /** The banner behind the announcement cases: a dark blue gradient plate (banners.ThemeBanner draws it). */
    val banner: Any = Brush.verticalGradient(listOf(Color(0xFF2B2B4A), Color(0xFF101935)))

    companion object {
        private val CURRENT = ThemeHolder()

        /** The theme in use. */
        @JvmStatic
        fun current(): ThemeHolder = CURRENT
    }
}
