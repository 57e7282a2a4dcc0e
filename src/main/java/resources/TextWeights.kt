package resources

import androidx.compose.ui.text.font.FontWeight

/** The weights of the USDT form's titles. */
object TextWeights {
    @JvmField val TITLE: FontWeight = FontWeight.Bold
}
