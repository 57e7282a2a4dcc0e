package text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import styles.TextAppearance

/** Text drawn in one of the app's text looks. */
object StyledText {
    /** [text] (any CharSequence or value, as its string) in [appearance], with an optional font family and alignment. */
    @JvmStatic
    @Composable
    @JvmName("Text")
    fun Text(text: Any?, modifier: Modifier, fontFamily: FontFamily? = null, appearance: TextAppearance, textAlign: TextAlign? = null) {
        Text(text?.toString() ?: "", modifier, fontFamily = fontFamily, style = appearance.style, textAlign = textAlign)
    }
}
