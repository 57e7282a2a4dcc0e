package text

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString.Builder for the Java callers, whose span styles are text.SpanStyle. */
class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    /** Starts [style] at the current end; answers the index [pop] ends it with. */
    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.style)

    fun pop(index: Int) = builder.pop(index)

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
