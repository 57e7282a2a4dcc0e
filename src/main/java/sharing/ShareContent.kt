package sharing

import androidx.compose.ui.text.AnnotatedString

/** A text to share, as the share actions build it ([text]; no styles: [spanStyles] and [mask] as AnnotatedString's default bridge takes them). */
class ShareContent(@JvmField val text: String, spanStyles: Any?, mask: Int) {
    /** The text as the clipboard takes it. */
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text)
}
