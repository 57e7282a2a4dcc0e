package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.text.TextStyle.Companion.textUnit
import graphics.TextWeight
import graphics.ThemeColor

/** Parts of the app's dialogs: their texts, header and close button (sizes as packed TextUnits). */
object DialogParts {
    /** [text] in [color] and [weight] at [fontSize], at most [maxLines] lines. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun styledText(
        text: String, fontSize: Long, fontStyle: Any? = null, fontFamily: Any? = null, color: ThemeColor? = null,
        letterSpacing: Float = 0f, weight: TextWeight? = null, decoration: Any? = null, align: Any? = null,
        shadow: Any? = null, style: Any? = null, onLayout: Any? = null, lineHeight: Long = 0L, maxLines: Int = Int.MAX_VALUE,
    ) {
        Text(
            text, color = color?.let { Color(it.color.toULong()) } ?: Color.Unspecified, fontSize = textUnit(fontSize),
            fontWeight = weight?.weight, maxLines = maxLines, overflow = TextOverflow.Ellipsis,
        )
    }

    /** A dialog title: bold white [text] at [fontSize] in [modifier]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun titleText(text: String, fontSize: Long, style: Any? = null, modifier: Modifier = Modifier, textAlign: Int = 0, letterSpacing: Float = 0f) {
        Text(text, modifier, color = Color.White, fontSize = textUnit(fontSize), fontWeight = FontWeight.Bold, maxLines = 1)
    }

    /** The space beside a dialog title (a header row's filler). */
    @JvmStatic
    @Composable
    fun headerDetail(modifier: Modifier = Modifier) {
        Row(modifier) {}
    }

    /** A dialog's close button in [modifier]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun closeButton(modifier: Modifier, icon: Any? = null, tint: Any? = null, onClick: () -> Unit) {
        IconButton(onClick = onClick, modifier) { Icon(Icons.Filled.Close, null, tint = Color.White) }
    }

    /** An empty dialog body in [modifier]. */
    @JvmStatic
    @Composable
    fun placeholder(modifier: Modifier? = null) {
        Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {}
    }
}
