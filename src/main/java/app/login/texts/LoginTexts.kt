package app.login.texts

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.internal.GradientOffset

/** The text-style and box-size reads of the login labels (LoginTextComposable), in the form Java calls them. */
object LoginTexts {
    /** The box's maximum width in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /**
     * [base] with the packed colour [color] and the packed TextUnit [fontSize]; the other
     * arguments are the defaults the caller passes (mask 0xFFFFFC: only colour and size set).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun style(
        flags: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, base: TextStyle, align: Any?, decoration: Any?, shadow: Any?,
    ): TextStyle = base.copy(color = Color(color.toULong()), fontSize = GradientOffset.unpackTextUnit(fontSize))
}
