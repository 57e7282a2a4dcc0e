package resources

import androidx.compose.ui.text.font.FontWeight

/** The weights of the charge screen's labels. */
object TextWeight {
    @JvmField val DEFAULT: FontWeight = FontWeight.Bold
}
