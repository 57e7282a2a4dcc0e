package screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Small composables of the withdraw screen's lists and labels that the Java bodies call. */
object RetryRunner {
    /** One line of text in [textColor] on a rounded box of [backgroundColor] with a [borderColor] outline (colours packed as Color.value). */
    @JvmStatic
    @Composable
    fun renderTextLine(text: String, textColor: Long, backgroundColor: Long, borderColor: Long, style: Modifier = Modifier) {
        val shape = RoundedCornerShape(6.dp)
        Box(
            style.clip(shape).background(Color(backgroundColor.toULong()), shape).border(1.dp, Color(borderColor.toULong()), shape)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text, color = Color(textColor.toULong()), textAlign = TextAlign.Center)
        }
    }

    /** A row of a record list: title and subtitle on the left, value and hint on the right, the count at the end. */
    @JvmStatic
    @Composable
    fun labelRow(title: String?, subtitle: String?, value: String?, hint: String?, count: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title ?: "", fontWeight = FontWeight.Bold, fontSize = 13.sp, color = Color.White)
                Text(subtitle ?: "", fontSize = 11.sp, color = Color.LightGray)
            }
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                Text(value ?: "", fontSize = 13.sp, color = Color.White)
                Text(hint ?: "", fontSize = 11.sp, color = Color.LightGray)
            }
            Text(count, Modifier.padding(start = 8.dp), fontSize = 13.sp, color = Color.White)
        }
    }

    /** A surface for a list header: [modifier] (its background already set), clipped to [shape] when one is given, with an optional [border]. */
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, shape: Shape? = null, border: BorderStroke? = null, content: @Composable () -> Unit) {
        var m = if (shape != null) modifier.clip(shape) else modifier
        if (border != null) m = m.border(border, shape ?: RoundedCornerShape(0.dp))
        Box(m) { content() }
    }
    /** A list's header row: each of [titles] as an equal-width centred column title, the row [height] dp high. */
    @JvmStatic
    @Composable
    fun headerRow(titles: List<*>, height: Float) {
        Row(Modifier.fillMaxWidth().height(height.dp), verticalAlignment = Alignment.CenterVertically) {
            for (title in titles) {
                Text(title.toString(), Modifier.weight(1f), color = Color.White, fontWeight = FontWeight.Bold, fontSize = 12.sp, textAlign = TextAlign.Center)
            }
        }
    }
}
