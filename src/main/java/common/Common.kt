// TextUnit's constructor from its packed value is internal; the Java callers hold sizes packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.navigation.HorizontalArrangement

/** The language screen's shared pieces: its default row arrangement, a labelled box, sizes and equality. */
object Common {
    /** Children packed at the start (Arrangement.Start). */
    @JvmField val defaultAlignment = HorizontalArrangement(Arrangement.Start)

    /** Equality as Kotlin's ==. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** A design size scaled to the screen, in dp (value × smallest screen width / 360). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun scaledDp(value: Int, composer: Composer): Float =
        value * composer.consume(LocalConfiguration).smallestScreenWidthDp / 360f

    /**
     * [text] in [fontSize] (a packed TextUnit), [padding] dp in from the sides, laid out in a row
     * by [arrangement]; [color] (packed; null: white).
     */
    @Composable
    @JvmStatic
    fun textBox(modifier: Modifier, text: String, fontSize: Long, padding: Float, letterSpacing: Float, color: Long? = null, arrangement: HorizontalArrangement) {
        Row(modifier.padding(horizontal = padding.dp), horizontalArrangement = arrangement.arrangement, verticalAlignment = Alignment.CenterVertically) {
            Text(text, color = if (color == null) Color.White else Color(color.toULong()), fontSize = TextUnit(fontSize), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
