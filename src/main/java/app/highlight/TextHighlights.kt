package app.highlight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/** How the figures of a message stand out. */
object TextHighlights {
    /** Bold gold figures. */
    @JvmField val defaultHighlight = SpanStyle(color = Color(0xFFFFD54F), fontWeight = FontWeight.Bold)
}
